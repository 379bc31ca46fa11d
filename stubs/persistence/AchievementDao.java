// Stand-in for kotlin.NoWhenBranchMatchedException, under the name the decompiled code uses.
package persistence;

public class AchievementDao extends kotlin.NoWhenBranchMatchedException {
}
