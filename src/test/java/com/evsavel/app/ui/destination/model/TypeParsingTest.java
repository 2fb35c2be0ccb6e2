/*
 * Checks that lowercase API strings become their enum constants through each enum's
 * Companion.fromValue, that Type.CUSTOM_LIST prints back as custom_list, and that a string no
 * constant matches, such as beach, is rejected with IllegalArgumentException.
 */
package com.evsavel.app.ui.destination.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TypeParsingTest {

    @Test
    public void apiStringsBecomeTheirEnumsAndUnknownOnesFail() {
        assertEquals(BlockType.RIVER, BlockType.Companion.fromValue("river"));
        assertEquals(DestinationCategoryLevel.SUBCATEGORY, DestinationCategoryLevel.Companion.fromValue("subcategory"));
        assertEquals(Type.CUSTOM_LIST, Type.Companion.fromValue("custom_list"));
        assertEquals("custom_list", Type.CUSTOM_LIST.toString());
        assertThrows(IllegalArgumentException.class, () -> Type.Companion.fromValue("beach"));
    }
}
