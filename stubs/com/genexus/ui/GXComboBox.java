// Stand-in for the GeneXus UI runtime: a combo box of (key, text) items; its value is the selected key.
package com.genexus.ui;

import javax.swing.JComboBox;

public class GXComboBox extends JComboBox<Object> implements GXComponent
{
   private static final class Item
   {
      final Number key;
      final String text;

      Item( Number key, String text )
      {
         this.key = key;
         this.text = text;
      }

      public String toString( )
      {
         return text;
      }
   }

   public GXComboBox( GXPanel panel )
   {
      panel.add(this);
   }

   public void addItem( Number key, String text )
   {
      boolean q = GUIObject.quiet;
      GUIObject.quiet = true;
      addItem(new Item(key, text));
      GUIObject.quiet = q;
   }

   public void addItem( int key, String text, int x )
   {
      addItem((Number) key, text);
   }

   public void removeAllItems( )
   {
      boolean q = GUIObject.quiet;
      GUIObject.quiet = true;
      super.removeAllItems();
      GUIObject.quiet = q;
   }

   Object key( )
   {
      return getSelectedItem() instanceof Item i ? i.key : 0;
   }

   void select( Object key )
   {
      int index = -1;
      for ( int i = 0; i < getItemCount() && index < 0; i++ )
      {
         if ( ((Item) getItemAt(i)).key.longValue() == ((Number) key).longValue() ) index = i;
      }
      setSelectedIndex(index);
   }
}
