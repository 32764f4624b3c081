// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the entries and style settings that the stub renderers read, with the library's default
 * colour and black value text. Bounds are rescanned on each call, not cached. An empty colour list
 * gives black, where the library would throw. setValueTextSize stores the raw number, which the
 * renderers scale by density, while the library converts it from dp to pixels on setting.
 */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
  protected final List<T> mEntries;
  private final String label;
  private List<Integer> colors = new ArrayList<>();
  private List<Integer> valueTextColors = new ArrayList<>();
  private float valueTextSize = 10f;
  private Typeface valueTypeface;
  private ValueFormatter valueFormatter;
  private boolean drawValues = true;

  public DataSet(List<T> entries, String label) {
    this.mEntries = entries != null ? entries : new ArrayList<T>();
    this.label = label;
    colors.add(Color.rgb(140, 234, 255));
    valueTextColors.add(Color.BLACK);
  }

  public List<T> getEntries() {
    return mEntries;
  }

  @Override
  public int getEntryCount() {
    return mEntries.size();
  }

  @Override
  public T getEntryForIndex(int index) {
    return mEntries.get(index);
  }

  @Override
  public String getLabel() {
    return label;
  }

  public List<Integer> getColors() {
    return colors;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  @Override
  public int getColor() {
    return colors.isEmpty() ? Color.BLACK : colors.get(0);
  }

  @Override
  public int getColor(int index) {
    return colors.isEmpty() ? Color.BLACK : colors.get(index % colors.size());
  }

  public void setColor(int color) {
    colors = new ArrayList<>();
    colors.add(color);
  }

  public void setValueTextColor(int color) {
    valueTextColors = new ArrayList<>();
    valueTextColors.add(color);
  }

  public void setValueTextColors(List<Integer> colors) {
    valueTextColors = colors;
  }

  @Override
  public int getValueTextColor(int index) {
    return valueTextColors.isEmpty() ? Color.BLACK : valueTextColors.get(index % valueTextColors.size());
  }

  @Override
  public float getValueTextSize() {
    return valueTextSize;
  }

  public void setValueTextSize(float size) {
    valueTextSize = size;
  }

  @Override
  public Typeface getValueTypeface() {
    return valueTypeface;
  }

  public void setValueTypeface(Typeface typeface) {
    valueTypeface = typeface;
  }

  @Override
  public ValueFormatter getValueFormatter() {
    return valueFormatter != null ? valueFormatter : ValueFormatter.DEFAULT;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }

  @Override
  public boolean isDrawValuesEnabled() {
    return drawValues;
  }

  public void setDrawValues(boolean enabled) {
    drawValues = enabled;
  }

  @Override
  public float getYMin() {
    float min = Float.MAX_VALUE;
    for (T e : mEntries) min = Math.min(min, e.getY());
    return mEntries.isEmpty() ? 0f : min;
  }

  @Override
  public float getYMax() {
    float max = -Float.MAX_VALUE;
    for (T e : mEntries) max = Math.max(max, e.getY());
    return mEntries.isEmpty() ? 0f : max;
  }

  public float getXMin() {
    float min = Float.MAX_VALUE;
    for (T e : mEntries) min = Math.min(min, e.getX());
    return mEntries.isEmpty() ? 0f : min;
  }

  public float getXMax() {
    float max = -Float.MAX_VALUE;
    for (T e : mEntries) max = Math.max(max, e.getX());
    return mEntries.isEmpty() ? 0f : max;
  }
}
