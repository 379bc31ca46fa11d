// Stand-in for kotlinx.coroutines.channels.ProducerScope (a callbackFlow's scope), under the name the
// decompiled code uses: emit sends a value from a callback.
package channels;

public interface ResultChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
    default Object emit(Object value) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, value);
    }
}
