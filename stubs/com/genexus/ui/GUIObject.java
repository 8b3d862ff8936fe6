// Stand-in for the GeneXus UI runtime: what the typed GUIObject* controls share.
package com.genexus.ui;

import java.awt.*;
import java.awt.event.FocusListener;
import javax.swing.*;

abstract class GUIObject implements IFocusableControl
{
   /** Set while the code changes a control, so that no item event is raised. */
   static boolean quiet;
   final JComponent comp;

   GUIObject( Object component, GXPanel panel, int left, int top, int width, int height, int background, int foreground, Font font, boolean b, String name )
   {
      comp = (JComponent) component;
      comp.setBounds(left, top, width, height);
      comp.setFont(font);
      comp.setName(name);
      if ( background != Integer.MAX_VALUE ) comp.setBackground(new Color(background));
      else if ( comp instanceof GXCheckBox ) comp.setOpaque(false);
      if ( foreground != Integer.MAX_VALUE ) comp.setForeground(new Color(foreground));
      if ( comp.getParent() == null ) panel.add(comp);
   }

   public GXComponent getGXComponent( )
   {
      return (GXComponent) comp;
   }

   public Object getGXCursor( )
   {
      return comp;
   }

   public boolean isEventSource( Object source )
   {
      return source == comp;
   }

   public void setVisible( int visible )
   {
      comp.setVisible(visible != 0);
   }

   public void setEnabled( int enabled )
   {
      comp.setEnabled(enabled != 0);
   }

   public void addFocusListener( Object listener )
   {
      comp.addFocusListener((FocusListener) listener);
   }

   public void addItemListener( GXWorkpanel listener )
   {
      ((ItemSelectable) comp).addItemListener(listener);
   }

   Object get( )
   {
      if ( comp instanceof GXComboBox c ) return c.key();
      if ( comp instanceof GXCheckBox c ) return c.isSelected() ? c.on : c.off;
      return ((GXEdit) comp).getText();
   }

   long num( )
   {
      Object v = get();
      if ( v instanceof Number n ) return n.longValue();
      // A '-' in a picture (e.g. "ZZZZ-Z9") is a separator; only a leading one is a sign.
      String t = v.toString().trim(), s = t.replaceAll("[^0-9]", "");
      try
      {
         return s.isEmpty() ? 0 : (t.startsWith("-") ? -1 : 1) * Long.parseLong(s);
      }
      catch ( NumberFormatException e )
      {
         return 0;
      }
   }

   void set( Object value )
   {
      boolean q = quiet;
      quiet = true;
      try
      {
         if ( comp instanceof GXComboBox c ) c.select(value);
         else if ( comp instanceof GXCheckBox c ) c.setSelected(value.equals(c.on));
         else
         {
            GXEdit e = (GXEdit) comp;
            String s = value instanceof Number n ? e.format(n.longValue()) : String.valueOf(value);
            if ( !s.equals(e.getText()) ) e.setText(s);
         }
      }
      finally
      {
         quiet = q;
      }
   }
}
