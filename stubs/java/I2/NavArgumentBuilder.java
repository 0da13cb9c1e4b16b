// Stand-in for androidx.navigation.NavArgumentBuilder: what navArgument's block sets. Values are kept as
// strings in the entry's arguments Bundle (type is informational).
package I2;

public final class NavArgumentBuilder {
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setType(Object type) {
        this.type = String.valueOf(type);
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }
}
