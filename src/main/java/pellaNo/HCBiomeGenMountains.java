/*
 * Biome subclass whose constructor adds one entry to the inherited K list and sets two fields of
 * I, and whose a(Random) picks one of three inherited values at random.
 */
package pellaNo;

import java.util.Random;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;
import unnamed.sf;

public class HCBiomeGenMountains extends acq
{	
    public HCBiomeGenMountains(int par1)
    {
        super(par1);
        K.add(new acr(sf.class, 5, 4, 4));
        I.z = 10;
        I.B = 2;
    }

    @Override
    public afe a(final Random par1Random)
    {
        // Q comes back with chance 1/5, otherwise P with chance 1/10, so overall Q is 20%, P is 8%
        // (0.8 × 0.1) and O is 72%.
        return par1Random.nextInt(5) == 0 ? Q : (par1Random.nextInt(10) == 0 ? P : O);
    }
}
