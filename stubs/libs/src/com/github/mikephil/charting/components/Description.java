// Stand-in for MPAndroidChart (com.github.mikephil.charting), a chart renderer: a plain version that keeps
// what it is given and draws it simply.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
