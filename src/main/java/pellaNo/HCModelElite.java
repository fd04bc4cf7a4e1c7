package pellaNo;

import unnamed.bbo;

/**
 * The Elites' model: art, left empty here.
 */
public class HCModelElite extends bbo
{
}
