// Stand-in for org.neshan.mapsdk.MapView (a map renderer), which no reachable registry serves: a
// plain View with the constructor that layout inflation calls. It draws no map.
package org.neshan.mapsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
