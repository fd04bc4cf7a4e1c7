// Stand-in for FML's LanguageRegistry: keeps each name by language and object.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, Map<Object, String>> names = new HashMap<String, Map<Object, String>>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void addNameForObject(Object o, String lang, String name)
	{
		if (!names.containsKey(lang)) names.put(lang, new HashMap<Object, String>());
		// The name is keyed by the object itself. FML keys it by the object's unlocalized name.
		names.get(lang).put(o, name);
	}
}
