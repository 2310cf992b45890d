/*
 * Turns color state list XML into a ColorStateList. It first finds the root start tag and checks
 * that it is a selector. It then reads each direct item child: color and alpha through a
 * TypedArray, and every other attribute as a signed state. Specs and colors grow as parallel
 * lists, one entry per item in document order, and become the ColorStateList's two constructor
 * arguments.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ColorStateListInflater {

    // Sorted ascending, as obtainAttributes requires.
    private static final int[] ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha};

    private ColorStateListInflater() {}

    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        final AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        // The skip loop also ends at END_DOCUMENT, so reaching this point means the document has
        // no element.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription()
                    + ": invalid color state list tag " + parser.getName());
        }

        final List<int[]> stateSpecs = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();
        // Items sit one level below the selector; tags nested deeper are skipped.
        final int innerDepth = parser.getDepth() + 1;
        int depth;
        // Ends at the document's end or at an end tag above item depth, which is the selector's
        // own closing tag.
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            // With a theme, attribute references to theme values resolve; without one, only plain
            // resource values do.
            final TypedArray a = theme == null
                    ? r.obtainAttributes(attrs, ITEM_ATTRS)
                    : theme.obtainStyledAttributes(attrs, ITEM_ATTRS, 0, 0);
            // A missing color gives magenta; a missing alpha gives 1, which keeps the color's own
            // alpha.
            final int color = a.getColor(0, Color.MAGENTA);
            final float alpha = a.getFloat(1, 1f);
            a.recycle();

            // Every attribute other than color and alpha is a state: "true" requires it, "false" its absence.
            final int count = attrs.getAttributeCount();
            // Sized for the case where every attribute is a state, then trimmed to n by copyOf
            // below.
            final int[] spec = new int[count];
            int n = 0;
            for (int i = 0; i < count; i++) {
                final int name = attrs.getAttributeNameResource(i);
                if (name != 0 && name != android.R.attr.color && name != android.R.attr.alpha) {
                    spec[n++] = attrs.getAttributeBooleanValue(i, false) ? name : -name;
                }
            }
            stateSpecs.add(Arrays.copyOf(spec, n));
            // Scales the color's alpha and clamps it to a byte. For example, 0x80FF0000 with alpha
            // 0.5 gives round(128 * 0.5) = 64, so the stored color is 0x40FF0000.
            final int alphaByte = Math.max(0, Math.min(255, Math.round(Color.alpha(color) * alpha)));
            colors.add((color & 0xFFFFFF) | (alphaByte << 24));
        }

        final int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(stateSpecs.toArray(new int[0][]), colorArray);
    }
}
