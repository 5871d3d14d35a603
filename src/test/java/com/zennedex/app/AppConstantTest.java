package com.zennedex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {

    // AppConstant's order rule: a swap of two strings in an entry breaks one of these patterns.
    @Test
    public void everyEntryKeepsItsOrder() {
        for (ItemData item : AppConstant.Data_List) {
            // Eight hex digits are #AARRGGBB, alpha first, a form Color.parseColor in MainActivity
            // accepts.
            assertTrue(item.title, item.color.matches("#[0-9a-fA-F]{8}"));
            assertTrue(item.title, item.image.matches("[\\w-]+\\.(png|jpe?g|webp)"));
            assertTrue(item.title, item.link.matches("https?://\\S+"));
        }
    }
}
