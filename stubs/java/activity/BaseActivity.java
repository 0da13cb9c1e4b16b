// Stand-in for androidx.activity.ComponentActivity under the renamed alias activity.BaseActivity: the
// same class as c.l_2 (a LifecycleOwner), which it extends; the app's activities extend it.
package activity;

public abstract class BaseActivity extends c.l_2 {
}
