// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
  void onValueSelected(Entry e, Highlight h);

  void onNothingSelected();
}
