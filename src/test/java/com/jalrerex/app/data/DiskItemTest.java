/*
 * Each test reads a DiskItem from a small JSON text, with every other key left at its default, and
 * checks an edge case of one display helper.
 */
package com.jalrerex.app.data;

import static com.jalrerex.app.data.DataModelsTest.j;
import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The branches of DiskItem's display helpers. */
public class DiskItemTest {
    private static DiskItem item(String json) {
        return (DiskItem) Json.Default.decodeFromString(DiskItem.Companion.serializer(), j(json));
    }

    @Test
    public void cleanNameKeepsAnUnclosedTag() {
        // Tags are removed, but a '<' with no closing '>' stays, and the outer spaces are trimmed:
        // ' <i>a</i> < b ' becomes 'a < b'.
        assertEquals("a < b", item("{'disk_name':' <i>a</i> < b '}").cleanName());
    }

    @Test
    public void parseFilesDropsEmptiedLinesAndNoFiles() {
        // '<br>' and 'file:<br>' become empty once tags and prefix are removed, and so are dropped
        // along with the blank line. ' a.mkv ' is trimmed and 'folder: b' gives 'b'.
        assertEquals(List.of("a.mkv", "b"), item("{'files':'<br>\\n   \\n a.mkv \\nfile:<br>\\nfolder: b'}").parseFiles());
        assertEquals(List.of(), item("{}").parseFiles());
    }

    @Test
    public void displayShareUserFallsBackForNullOrBlank() {
        // A null or blank share_user both give the same fixed text. A name that is not blank comes
        // back with its spaces kept.
        assertEquals("\u7f51\u53cb\u5206\u4eab", item("{}").displayShareUser());
        assertEquals("\u7f51\u53cb\u5206\u4eab", item("{'share_user':'  '}").displayShareUser());
        assertEquals(" ann ", item("{'share_user':' ann '}").displayShareUser());
    }

    @Test
    public void sharedDateOfAShortOrMissingTime() {
        // A time shorter than the date part is returned whole, and a missing time gives an empty
        // string.
        assertEquals("2026-12", item("{'shared_time':'2026-12'}").sharedDate());
        assertEquals("", item("{}").sharedDate());
    }

    @Test
    public void typeLabelIgnoresCaseAndUpperCasesAnUnknownType() {
        // lzy and Lanzou give the same label, whatever their case. A missing type uses the default
        // QUARK's label, and an unknown type is returned in upper case.
        assertEquals("\u84dd\u594f", item("{'disk_type':'lzy'}").typeLabel());
        assertEquals("\u84dd\u594f", item("{'disk_type':'Lanzou'}").typeLabel());
        assertEquals("\u5938\u514b", item("{}").typeLabel());
        assertEquals("ABC", item("{'disk_type':'abc'}").typeLabel());
    }
}
