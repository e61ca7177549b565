/*
 * Cross-checks the generated R classes against the resource files, reading the XML as plain text.
 * It also requires the org.cocos2d.NewProject.R nested classes to carry the same ints as this
 * package's R.
 */
package com.jalnotra.qiuqiugundongjiezou.vivo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesAResource() throws Exception {
		String res = "src/main/res/", strings = Files.readString(Path.of(res + "values/strings.xml")), layout = Files.readString(Path.of(res + "layout/asc_giftview.xml"));
		for (Field f : R.string.class.getFields())
			assertTrue(f.getName(), strings.contains('"' + f.getName() + '"'));
		for (Field f : R.id.class.getFields())
			assertTrue(f.getName(), layout.contains('/' + f.getName() + '"'));
		for (Class<?> c : new Class<?>[] {R.drawable.class, R.mipmap.class})
			for (Field f : c.getFields())
				assertTrue(f.getName(), Files.exists(Path.of(res + c.getSimpleName(), f.getName() + ".png")));
		for (Class<?> c : org.cocos2d.NewProject.R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), Class.forName(R.class.getName() + '$' + c.getSimpleName()).getField(f.getName()).getInt(null), f.getInt(null));
	}
}
