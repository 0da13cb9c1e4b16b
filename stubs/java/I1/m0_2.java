// Stand-in for media3 WakeLockManager/WifiLockManager (R8 name I1.m0_2): c stay awake, d the held lock (none here).
package I1;

public class m0_2 {
    public boolean c;
    public Object d;
}
