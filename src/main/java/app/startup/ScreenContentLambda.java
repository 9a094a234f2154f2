/*
 * Replays one stored call to StringResources.draw, supplying only the composer at invocation time,
 * while controller, state, modifier and both flag words come from the constructor. All three index
 * branches make the same call and invokeTwo returns Unit for each, so the index changes no output.
 */
package app.startup;

import app.cart.db.StringResources;

import app.compose.Composer;

import app.navigation.ComposeScope;
import app.navigation.NavigationState;

import app.ui.UiModifier;

import reflection.internal.Lambda;

import app.functions.TwoArgFunction;

import app.util.Unit;

public final class ScreenContentLambda extends Lambda implements TwoArgFunction {
 
  public final int index;
   public final ComposeScope $navController;
   public final NavigationState $state;
   public final UiModifier $modifier;
   /**
    * Passed to draw with its lowest bit set, so a stored 4 arrives as 5.
    */
   public final int $$changed;
   public final int $$default;

    public ScreenContentLambda(ComposeScope navController, NavigationState state, UiModifier modifier, int changed, int defaults, int index) {
        super(2);
        this.index = index;
        this.$navController = navController;
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

   public final void render(Composer composer, int changedFlags) {
    switch (this.index) {
       
       case 0:
      StringResources.draw(this.$navController, this.$state, this.$modifier, composer, this.$$changed | 1, this.$$default);
       return;
        case 1:
      StringResources.draw(this.$navController, this.$state, this.$modifier, composer, this.$$changed | 1, this.$$default);
       return;
        default:
      StringResources.draw(this.$navController, this.$state, this.$modifier, composer, this.$$changed | 1, this.$$default);
       return;
        
    }
    }

    @Override
    public final Object invokeTwo(Object composer, Object changed) {
      render((Composer)composer, ((Number)changed).intValue());
        Object unit = Unit.INSTANCE;
        switch (this.index) {
       
       case 0:
       return unit;
        case 1:
       return unit;
        default:
       return unit;
        }
    }
}
