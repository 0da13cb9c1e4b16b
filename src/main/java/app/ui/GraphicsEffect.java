/*
 * Graphics lambda whose effect depends on kind. Both kinds read the progress state on every call,
 * so the drawing follows it as it changes. Both use the stored shape and the Palette accent
 * colour.
 */
package app.ui;

import kotlin.Unit;
import app.launch.Palette;

// kind 0: scale and shadow elevation follow the progress state; kind 1: draws the
// content, then an outline of the shape with the progress as alpha.
public final class GraphicsEffect implements I3.c_2 {
    public final int kind;
    public final h0.S_2 shape;
    public final O.U0_2 progress;
    public GraphicsEffect(h0.S_2 shape, O.U0_2 progress,int kind){this.kind=kind;this.shape=shape;this.progress=progress;}
    @Override public Object a(Object a){
        switch(kind){
            case 0:{ h0.O_2 scope=(h0.O_2)a;
                // Scale grows linearly from 1 at progress 0 to 1.06 at progress 1; e.g. progress
                // 0.5 gives 1.03.
                float s=((Number)progress.getValue()).floatValue()*0.06F+1f;
                scope.f(s); scope.g(s);
                // The elevation term is proportional to progress, so it is 0 when progress is 0.
                scope.h(((Number)progress.getValue()).floatValue()*(scope.C.d()*16));
                scope.j(shape);
                long clear=Palette.accent;
                scope.b(clear); scope.l(clear);
                return Unit.INSTANCE; }
            default:{ z0.F_2 scope=(z0.F_2)a;
                scope.a();
                // At progress 0 or below no outline is drawn, so an unfocused tile shows only its
                // content.
                if(((Number)progress.getValue()).floatValue()>0f){
                    long size=scope.k.l.e0();
                    U0.k_2 dir=scope.getLayoutDirection();
                    h0.p_2.m(scope,shape.k(size,dir,scope),
                            Palette.accent,((Number)progress.getValue()).floatValue(),
                            new j0.g(scope.K(6),0f,0,0,30),48);
                }
                return Unit.INSTANCE; }
        }
    }
}
