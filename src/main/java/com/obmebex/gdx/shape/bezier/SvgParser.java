package com.obmebex.gdx.shape.bezier;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns SVG markup into shapes, where each shape is a list of BezierCurve segments. Only
 * self-closing path, line, polyline, polygon and rect elements are read, and all other markup is
 * ignored.
 */
public class SvgParser {

    /**
     * parse the SVG file sent in as a string
     * @param svgContent a SVG content in string
     * @return a list of shapes (a shape is a list of BezierCurves)
     */
    public List<List<BezierCurve>> parseSvg(String svgContent) {
        // remove new lines, returns and tabs
        svgContent = svgContent.replace("\n", "");
        // Removing line breaks makes an element and its attribute values one continuous string, so
        // the later indexOf searches can span what were separate lines. A tab is removed rather
        // than replaced, so a tab that separated a tag name from its first attribute would leave
        // that tag unmatched.
        svgContent = svgContent.replace("\r", "");
        svgContent = svgContent.replace("\t", "");

        // split the SVG elements
        List<String> pathStrings = splitElements(svgContent);

        List<List<BezierCurve>> svgData = new ArrayList<List<BezierCurve>>();

        // Elements come back in document order, so the shape list follows the order of the
        // drawing.
        for (int i = 0; i < pathStrings.size(); i++) {
            String pathString = pathStrings.get(i);
            if (pathString.startsWith("<path"))
                svgData.add(parsePath(pathString));
            else if (pathString.startsWith("<line"))
                svgData.add(parseLine(pathString));
            else if (pathString.startsWith("<polyline"))
                svgData.add(parsePolyline(pathString));
            else if (pathString.startsWith("<polygon"))
                svgData.add(parsePolygon(pathString));
            else if (pathString.startsWith("<rect"))
                svgData.add(parseRect(pathString));
        }

        return svgData;
    }

    /**
     * Each tag name is searched together with a trailing space, so "<line " never matches inside
     * "<polyline". Every element must end with "/>".
     */
    private List<String> splitElements(String svgContent) {
        // prepare a Map for <path>'s and other elements
        Map<Integer, String> pathMap = new TreeMap<Integer, String>();

        // index to limit the searching of the file
        int e;

        // fill the path maps with (location,<path>element)
        int s = 0; // start of searching the file
        // <path elements
        while ((s = svgContent.indexOf("<path ", s)) > 0) {
            // find the closing />
            e = svgContent.indexOf("/>", s);
            // The TreeMap is keyed by start offset, so values() yields the elements of all five
            // kinds in their document order.
            pathMap.put(s, svgContent.substring(s, e + "/>".length()));
            // The next search resumes at the closing "/>", so the tag just found is not matched
            // again.
            s = e;
        }
        // <line elements
        s = 0;
        while ((s = svgContent.indexOf("<line ", s)) > 0) {
            // find the closing />
            e = svgContent.indexOf("/>", s);
            pathMap.put(s, svgContent.substring(s, e + "/>".length()));
            s = e;
        }
        // <polyline elements
        s = 0;
        while ((s = svgContent.indexOf("<polyline ", s)) > 0) {
            // find the closing />
            e = svgContent.indexOf("/>", s);
            pathMap.put(s, svgContent.substring(s, e + "/>".length()));
            s = e;
        }
        // <polygon elements
        s = 0;
        while ((s = svgContent.indexOf("<polygon ", s)) > 0) {
            // find the closing />
            e = svgContent.indexOf("/>", s);
            pathMap.put(s, svgContent.substring(s, e + "/>".length()));
            s = e;
        }
        // <rect elements
        s = 0;
        while ((s = svgContent.indexOf("<rect ", s)) > 0) {
            // find the closing />
            e = svgContent.indexOf("/>", s);
            pathMap.put(s, svgContent.substring(s, e + "/>".length()));
            s = e;
        }

        // return elements in order
        return new ArrayList<String>(pathMap.values());
    }

    /**
     * The first pass must finish before the second one. Each relative command is resolved against
     * the already absolute end of the one before it, so the order of processing matters.
     */
    private List<BezierCurve> parsePath(String svgPathString) {
        // raw bezier curves
        List<BezierCurve> rawBezierCurves = tokenizePath(svgPathString);
        // absolutize (for relative curve types)
        BezierCurve previous = null;
        // A leading non-M command has no previous command and keeps its raw coordinates and a null
        // start.
        for (int j = 0; j < rawBezierCurves.size(); j++) {
            BezierCurve current = rawBezierCurves.get(j);

            // absolutize the raw curve
            if (!current.label.equals("M") && previous != null) {
                makeAbsolute(previous, current);
            }
            // update the previous curve
            previous = current;
        }
        // replace 'raw' curves ("M" only stores the position where the
        // following curves start)
        List<BezierCurve> bezierCurves = new ArrayList<BezierCurve>();
        // M commands are dropped here. Their end already served as the start of the next command
        // in the first pass.
        for (int j = 0; j < rawBezierCurves.size(); j++) {
            BezierCurve current = rawBezierCurves.get(j);
            // create a path, when in absolute position all curves have
            // start position = previous point
            if (!current.label.equals("M")) {
                BezierCurve bezierSegment = new BezierCurve(current.start,
                        current.control1, current.control2, current.end);
                bezierCurves.add(bezierSegment);
            }
        }

        return bezierCurves;
    }

    private List<BezierCurve> tokenizePath(String svgPathString) {
        int start, end;
        // The path data runs from d=" to the next quote.
        start = svgPathString.indexOf("d=\"") + "d=\"".length();
        end = svgPathString.indexOf("\"", start);
        String path = svgPathString.substring(start, end);

        // will later contain this structure: (start_vector, [label, data],
        // end_vector)
        List<BezierCurve> bezierCurves = new ArrayList<BezierCurve>();

        // separate each command
        Pattern bezierCurvePattern = Pattern.compile("[McCsSVvHhLl][\\d,-.]*");
        // The character class ",-." is a range that covers comma, hyphen and dot. A token
        // therefore stops at the first space or other character. Only the listed command letters
        // start a token, so commands such as m, Z or Q are skipped entirely.
        Matcher bezierCurveMatcher = bezierCurvePattern.matcher(path);
        // go trough path command string and make list of commands
        while (bezierCurveMatcher.find()) {
            // current command
            String bezierCurveString = bezierCurveMatcher.group(0);
            // put processed command to the bezierCurves list
            bezierCurves.add(parseCommand(bezierCurveString));
        }

        return bezierCurves;
    }

    private BezierCurve parseCommand(String svgPathToken) {
        List<Float> numberValues = new ArrayList<Float>();
        // A minus sign starts a new number, so "1-2" yields 1 and -2. A number text that still
        // fails to parse stops the scan, and later get calls then run past the collected values.
        Pattern numberPattern = Pattern.compile("[-]*[\\d.]+");
        Matcher numberMatcher = numberPattern.matcher(svgPathToken);

        // go trough current command token
        while (numberMatcher.find()) {
            // current number
            String numberString = numberMatcher.group(0);
            float numberFloat;

            try {
                // change current number string to float value
                numberFloat = Float.parseFloat(numberString);
                numberValues.add(numberFloat);
            }
            catch (NumberFormatException e) {
                Gdx.app.log("PopupWriteWorld", "the number is not valid");
                break;
            }
        }

        // create new BezierSegment
        BezierCurve seg = new BezierCurve();
        // The first character of the token is the command letter. Too few numbers for that command
        // make the get calls throw.
        seg.label = svgPathToken.substring(0, 1);

        // For M, only the end point is set. It marks where the following command starts.
        if (seg.label.equals("M")) {
            seg.end = new Vector2(numberValues.get(0), numberValues.get(1));
        } else if (seg.label.equals("c") || seg.label.equals("C")) {
            seg.control1 = new Vector2(numberValues.get(0), numberValues.get(1));
            seg.control2 = new Vector2(numberValues.get(2), numberValues.get(3));
            seg.end = new Vector2(numberValues.get(4), numberValues.get(5));
        } else if (seg.label.equals("s") || seg.label.equals("S")) {
            // S stores only the second control point. The first is reflected from the previous
            // curve in makeAbsolute.
            seg.control2 = new Vector2(numberValues.get(0), numberValues.get(1));
            seg.end = new Vector2(numberValues.get(2), numberValues.get(3));
        } else if (seg.label.equals("V") || seg.label.equals("v")) {
            // A vertical move carries only y. The x value is filled in from the previous end in
            // makeAbsolute.
            seg.end = new Vector2();
            seg.end.y = numberValues.get(0);
            // others will be completed with the previous data
            seg.control1 = null;
            seg.control2 = null;
        } else if (seg.label.equals("H") || seg.label.equals("h")) {
            seg.end = new Vector2();
            seg.end.x = numberValues.get(0);
            // others will be completed with the previous data
            seg.control1 = null;
            seg.control2 = null;
        } else if (seg.label.equals("L") || seg.label.equals("l")) {
            seg.end = new Vector2();
            seg.end.x = numberValues.get(0);
            seg.end.y = numberValues.get(1);
            seg.control1 = null;
            seg.control2 = null;
        } else
            Gdx.app.log("PopupWriteWorld", "the curve type is not supported");

        return seg;
    }

    /**
     * Converts current in place so that every coordinate is absolute. Lowercase labels are offsets
     * from previous.end, which must already be absolute.
     */
    private void makeAbsolute(BezierCurve previous, BezierCurve current) {
        if (current.label.equals("s")) {
            current.label = "S";
            // Each relative point is shifted by the previous end. For example, a relative end of
            // (3,4) after an end at (10,10) becomes (13,14).
            current.end.add(previous.end);
            current.control2.add(previous.end);
        }
        if (current.label.equals("c")) {
            current.label = "C";
            current.end.add(previous.end);
            current.control2.add(previous.end);
            current.control1.add(previous.end);
        }
        if (current.label.equals("V")) {
            current.start = previous.end.cpy();
            // An absolute V keeps the x of the previous end and takes only its own y.
            current.end.x = current.start.x;
        }
        if (current.label.equals("H")) {
            current.start = previous.end.cpy();
            current.end.y = current.start.y;
        }
        if (current.label.equals("v")) {
            current.start = previous.end.cpy();
            current.end.x = current.start.x;
            // A relative v adds its y offset to the previous y, so v5 after (2,3) ends at (2,8).
            current.end.y = current.end.y + current.start.y;
        }
        if (current.label.equals("h")) {
            current.start = previous.end.cpy();
            current.end.y = current.start.y;
            current.end.x = current.end.x + current.start.x;
        }
        if (current.label.equals("l")) {
            current.start = previous.end.cpy();
            current.end.y = current.end.y + current.start.y;
            current.end.x = current.end.x + current.start.x;
        }
        // M & L have no control points

        current.start = previous.end;

        // S: control point 1 is the reflection of the previous control point 2
        if (current.label.equals("S")) {
            // Reflects the previous second control point through the previous end, giving 2*end -
            // control2. For example, an end of (10,0) with control2 of (8,2) gives (12,-2). The
            // previous curve must have a control2, which means it must be a C or S.
            current.control1 = previous.end.cpy().scl(2).sub(
                    previous.control2);
        }

    }

    /**
     * A line becomes one straight segment with null control points. x1, y1, x2 and y2 must all be
     * present and numeric, or indexOf or parseFloat fails.
     */
    private List<BezierCurve> parseLine(String svgLineString) {
        // create placeholder for those points of <line> element:
        // [0] - (x1,y1) - start
        // [1] - (x2,y2) - end
        Vector2[] points = new Vector2[2];
        for (int i = 0; i < points.length; i++)
            points[i] = new Vector2();

        // start point X
        int start, end;
        start = svgLineString.indexOf("x1=\"") + "x1=\"".length();
        end = svgLineString.indexOf("\"", start);
        String path = svgLineString.substring(start, end);
        points[0].x = Float.parseFloat(path);

        // start point Y
        start = svgLineString.indexOf("y1=\"") + "y1=\"".length();
        end = svgLineString.indexOf("\"", start);
        path = svgLineString.substring(start, end);
        points[0].y = Float.parseFloat(path);

        // end point X
        start = svgLineString.indexOf("x2=\"") + "x2=\"".length();
        end = svgLineString.indexOf("\"", start);
        path = svgLineString.substring(start, end);
        points[1].x = Float.parseFloat(path);

        // end point Y
        start = svgLineString.indexOf("y2=\"") + "y2=\"".length();
        end = svgLineString.indexOf("\"", start);
        path = svgLineString.substring(start, end);
        points[1].y = Float.parseFloat(path);

        // process line segment in function lineSegments
        return lineSegments(points);
    }

    private List<BezierCurve> lineSegments(Vector2[] linePointsList) {

        List<BezierCurve> bezierSegments = new ArrayList<BezierCurve>();
        bezierSegments.add(new BezierCurve(linePointsList[0],
                null, null, linePointsList[1]));

        return bezierSegments;
    }

    /**
     * Only six point slots exist, so more than six coordinate pairs overflow the array. Unused
     * slots stay at (0,0).
     */
    private List<BezierCurve> parsePolyline(String svgPolylineString) {
        // create placeholder for those points of <polyline> element:
        // [0] - (x1,y1)
        // [1] - (x2,y2)
        // [2] - (x3,y3)
        // [3] - (x4,y4)
        // [4] - (x5,y5)
        // [5] - (x6,y6)
        Vector2[] points = new Vector2[6];
        for (int i = 0; i < points.length; i++)
            points[i] = new Vector2();

        // list of positions
        int start, end;
        start = svgPolylineString.indexOf("points=\"") + "points=\"".length();
        end = svgPolylineString.indexOf("\"", start);
        String path = svgPolylineString.substring(start, end);
        // separate positions
        path = path.replace(" ", ",");
        // Spaces and commas are both treated as separators, so "1,2 3,4" splits into four values.
        // An odd trailing value is ignored.
        String[] positions = path.split(",");

        // set the points for polyline
        int j;
        for (j = 0; j < positions.length / 2; j++) {
            points[j].x = Float.parseFloat(positions[j * 2]);
            points[j].y = Float.parseFloat(positions[j * 2 + 1]);
        }

        // process line segments in function polylineSegments
        return polylineSegments(points);
    }

    private List<BezierCurve> polylineSegments(Vector2[] polylinePointsList) {

        List<BezierCurve> bezierSegments = new ArrayList<BezierCurve>();
        bezierSegments.add(new BezierCurve(polylinePointsList[0], null,
                null, polylinePointsList[1]));
        bezierSegments.add(new BezierCurve(polylinePointsList[1], null,
                null, polylinePointsList[2]));
        // A third or fourth segment is added only when its end point has both coordinates
        // non-zero. A point lying on either axis therefore ends the chain, and at most four
        // segments result.
        if (polylinePointsList[3].x != 0 && polylinePointsList[3].y != 0)
            bezierSegments.add(new BezierCurve(polylinePointsList[2], null, null,
                    polylinePointsList[3]));
        if (polylinePointsList[4].x != 0 && polylinePointsList[4].y != 0)
            bezierSegments.add(new BezierCurve(polylinePointsList[3], null, null,
                    polylinePointsList[4]));

        return bezierSegments;
    }

    private List<BezierCurve> parsePolygon(String svgPolygonString) {
        // a polygon (closed polyline) is a polyline plus its first point

        // list of positions
        int start, end;
        start = svgPolygonString.indexOf("points=\"") + "points=\"".length();
        end = svgPolygonString.indexOf("\"", start);
        String path = svgPolygonString.substring(start, end);
        // separate positions
        path = path.replace(" ", ",");
        String[] positions = path.split(",");

        // create placeholder for those points of <polygon> element
        Vector2[] points = new Vector2[positions.length / 2 + 1];
        for (int i = 0; i < points.length; i++)
            points[i] = new Vector2();

        // set the points for polygon (cooridnates + the first point)
        int j;
        for (j = 0; j < positions.length / 2; j++) {
            points[j].x = Float.parseFloat(positions[j * 2]); // x
            points[j].y = Float.parseFloat(positions[j * 2 + 1]); // y
        }
        points[positions.length / 2] = points[0].cpy(); // the first point

        // process line segments in function polygonSegments
        return polygonSegments(points);
    }

    private List<BezierCurve> polygonSegments(Vector2[] polygonPointsList) {

        List<BezierCurve> bezierSegments = new ArrayList<BezierCurve>();
        // Each segment joins point j to point j+1, so n+1 points give n segments.
        for (int j = 0; j < polygonPointsList.length - 1; j++)
            bezierSegments.add(new BezierCurve(polygonPointsList[j],
                    null, null, polygonPointsList[j + 1]));

        return bezierSegments;
    }

    /**
     * x, y, width and height are taken from the first occurrence of each attribute text. All four
     * must be present.
     */
    private List<BezierCurve> parseRect(String svgRectString) {
        // rectangle is represented as a starting point (x,y) and width and height
        Vector2[] points = new Vector2[2];
        for (int i = 0; i < points.length; i++)
            points[i] = new Vector2();

        // start point X
        int start, end;
        start = svgRectString.indexOf("x=\"") + "x=\"".length();
        end = svgRectString.indexOf("\"", start);
        String path = svgRectString.substring(start, end);
        points[0].x = Float.parseFloat(path);

        // start point Y
        start = svgRectString.indexOf("y=\"") + "y=\"".length();
        end = svgRectString.indexOf("\"", start);
        path = svgRectString.substring(start, end);
        points[0].y = Float.parseFloat(path);

        // width
        start = svgRectString.indexOf("width=\"") + "width=\"".length();
        end = svgRectString.indexOf("\"", start);
        path = svgRectString.substring(start, end);
        points[1].x = Float.parseFloat(path);

        // height
        start = svgRectString.indexOf("height=\"") + "height=\"".length();
        end = svgRectString.indexOf("\"", start);
        path = svgRectString.substring(start, end);
        points[1].y = Float.parseFloat(path);

        // final set of points
        Vector2[] finalPoints = new Vector2[5];
        for (int i = 0; i < finalPoints.length; i++)
            finalPoints[i] = new Vector2();

        // Corners are ordered (x,y), (x,y+h), (x+w,y+h), (x+w,y) and back to (x,y). For example,
        // x=0, y=0, w=4, h=2 gives (0,0), (0,2), (4,2), (4,0), (0,0).
        finalPoints[0] = points[0].cpy();
        finalPoints[1].x = finalPoints[0].x;
        finalPoints[1].y = finalPoints[0].y + points[1].y;
        finalPoints[2].x = finalPoints[1].x + points[1].x;
        finalPoints[2].y = finalPoints[1].y;
        finalPoints[3].x = finalPoints[2].x;
        finalPoints[3].y = finalPoints[2].y - points[1].y;
        finalPoints[4] = finalPoints[0].cpy();

        // process line segments in function rectSegments
        return rectSegments(finalPoints);
    }

    private List<BezierCurve> rectSegments(Vector2[] rectPointsList) {

        List<BezierCurve> bezierSegments = new ArrayList<BezierCurve>();
        for (int j = 0; j < rectPointsList.length - 1; j++)
            bezierSegments.add(new BezierCurve(rectPointsList[j],
                    null, null, rectPointsList[j + 1]));

        return bezierSegments;
    }

}
