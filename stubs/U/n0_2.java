// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name), in its declaration order.
package U;

public enum n0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
