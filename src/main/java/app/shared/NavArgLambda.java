package app.shared;

import kotlin.Unit;

/**
 * navArgument blocks of the routes' optional query arguments (kind 14 live's cat, 15 grid's cat,
 * 16 grid's title): a string that may be left out, then "".
 */
public final class NavArgLambda implements I3.c_2 {
    public final int kind;

    public NavArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        I2.NavArgumentBuilder builder = (I2.NavArgumentBuilder) arg;
        builder.setType("string");
        builder.setNullable(true);
        builder.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
