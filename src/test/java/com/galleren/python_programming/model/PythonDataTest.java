/*
 * Checks that PythonData's parallel arrays line up: title by chapter, and subtitle, defination,
 * example and result by chapter then section. Row lengths are compared, then sections are found by
 * heading text to confirm each heading's sample and output sit at its own index, and every sample
 * is scanned for "<>".
 */
package com.galleren.python_programming.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class PythonDataTest {
    @Test
    public void everyChapterHasItsRowInEachArray() {
        int chapters = PythonData.title.length;
        assertEquals(chapters, PythonData.subtitle.length);
        assertEquals(chapters, PythonData.defination.length);
        assertEquals(chapters, PythonData.example.length);
        assertEquals(chapters, PythonData.result.length);
    }

    @Test
    public void everySectionHeadingHasItsTextSampleAndOutput() {
        for (int chapter = 0; chapter < PythonData.subtitle.length; chapter++) {
            String name = PythonData.title[chapter];
            int sections = PythonData.subtitle[chapter].length;
            assertEquals(name, sections, PythonData.defination[chapter].length);
            assertEquals(name, sections, PythonData.example[chapter].length);
            // Result rows may be longer than the heading row; entries past the last heading are
            // never reached by a section index.
            assertTrue(name, PythonData.result[chapter].length >= sections);
        }
    }

    @Test
    public void sectionsShowTheSampleAndOutputOfTheirOwnHeading() {
        int chapter = chapter("Python Dictionaries");
        int values = section(chapter, "Print all values");
        // Matching the tail of the text catches a row shifted by one, which would pair a heading
        // with its neighbour's sample or output.
        assertTrue(PythonData.example[chapter][values].endsWith("print(thisdict[x])\n"));
        assertTrue(PythonData.result[chapter][values].endsWith("\nFord\nMustang\n1964"));
        int items = section(chapter, "items() function");
        assertTrue(PythonData.example[chapter][items].contains("thisdict.items()"));
        assertTrue(PythonData.result[chapter][items].endsWith("\nbrand Ford\nmodel Mustang\nyear 1964"));

        chapter = chapter("Python Classes and Objects");
        assertTrue(PythonData.result[chapter][section(chapter, "Create Object")].endsWith("\n5"));
    }

    @Test
    public void noSampleUsesThePython2NotEqualOperator() {
        for (int chapter = 0; chapter < PythonData.example.length; chapter++) {
            for (String sample : PythonData.example[chapter]) {
                assertFalse(PythonData.title[chapter], sample.contains("<>"));
            }
        }
    }

    /**
     * indexOf returns -1 for an unknown title, so the array access that follows throws and the
     * test fails rather than passing.
     */
    private static int chapter(String title) {
        return Arrays.asList(PythonData.title).indexOf(title);
    }

    private static int section(int chapter, String heading) {
        return Arrays.asList(PythonData.subtitle[chapter]).indexOf(heading);
    }
}
