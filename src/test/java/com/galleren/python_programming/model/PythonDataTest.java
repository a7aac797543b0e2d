package com.galleren.python_programming.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
            assertTrue(name, PythonData.result[chapter].length >= sections);
        }
    }
}
