// Stand-in for androidx.navigation.Navigator (R8 name I2.W_2): only the (empty) array of extra
// navigators given to rememberNavController is referenced.
package I2;

public abstract class W_2 {
}
