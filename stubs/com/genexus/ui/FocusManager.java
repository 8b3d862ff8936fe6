// Stand-in for the GeneXus UI runtime: a work panel's tab order, from its control list.
package com.genexus.ui;

import java.awt.*;
import java.util.*;
import java.util.List;

public class FocusManager extends FocusTraversalPolicy
{
   private List<Component> list = List.of();

   public void setControlList( IFocusableControl[] controls )
   {
      list = Arrays.stream(controls).map(FocusManager::of).toList();
   }

   static Component of( IFocusableControl control )
   {
      return control instanceof GUIObject g ? g.comp : (Component) control;
   }

   private Component step( int from, int dir )
   {
      for ( int k = 1; k <= list.size(); k++ )
      {
         Component c = list.get(Math.floorMod(from + dir * k, list.size()));
         if ( c.isShowing() && c.isEnabled() && c.isFocusable() ) return c;
      }
      return null;
   }

   public Component getComponentAfter( Container root, Component c )
   {
      return step(list.indexOf(c), 1);
   }

   public Component getComponentBefore( Container root, Component c )
   {
      int i = list.indexOf(c);
      return step(i < 0 ? list.size() : i, -1);
   }

   public Component getFirstComponent( Container root )
   {
      return step(-1, 1);
   }

   public Component getLastComponent( Container root )
   {
      return step(list.size(), -1);
   }

   public Component getDefaultComponent( Container root )
   {
      return getFirstComponent(root);
   }
}
