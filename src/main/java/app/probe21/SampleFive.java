/*
 * Holds fourteen public static int fields set by a static initializer, and eight parameterless
 * static report methods. Each method works out a local int from literal operands and then prints
 * one fixed line to standard output, and none of them shares state.
 */
package app.probe21;

public class SampleFive {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    
    static {
        // This runs once, when the class is initialized; before that every field holds the int
        // default 0, and since the fields are public and non-final, any code may overwrite them
        // later.
        valueTen = -1;
        valueEleven = -8;
        valueTwelve = 4;
        valueThirteen = 7;
        valueFourteen = 3;
        valueOne = 5;
        valueTwo = 5;
        valueThree = 5;
        valueFour = -5;
        valueFive = 3;
        valueSix = -3;
        valueSeven = -2;
        valueEight = -3;
        valueNine = -3;
    }
    
    public static void reportStep1() {
        int x = (1 | 4) & 1;
        System.out.println("doejatiktyjhkmadcwhstgvovgkhpgmpaezsvlsnchjobenwamm");
    }
    
    public static void reportStep2() {
        int x = -4 + 1;
        x = 1 * 0;
        System.out.println("doigqqshpuactwnnuvvsycrdhnieautumtkedcsnmorvcwqnmil");
    }
    
    public static void reportStep3() {
        int x = -6 + 3;
        x = 3 * 4;
        System.out.println("domcpzhmehcvkqbmfhnuupvoyxgfxvbraqnhugxdhrwnqynsahclgljlax");
    }
    
    public static void reportStep4() {
        // -2 | -5 sets every bit, giving -1; masking with ~1 clears bit 0, leaving -2.
        int x = (-2 | -5) & ~1;
        System.out.println("domoixeqrfvtdbadeyyuiigfxrewbweszgnmiidfvgqcykjzwgd");
    }
    
    public static void reportStep5() {
        int x = 4 - 5;
        x = -5 * -6;
        System.out.println("donkobrmuulpodhbobfeftouqixqqisvphrculfuodgjmdodautuyjcuhs");
    }
    
    public static void reportStep6() {
        // -6 | -5 is -5 and ~5 is -6, so the AND yields -6.
        int x = (-6 | -5) & ~5;
        System.out.println("dopncxbvtsspgbybjbugqozbfftkeoxzlfbuwldzxiitdnawjhj");
    }
    
    public static void reportStep7() {
        // -6 ^ -4 is 6, so the divisor is nonzero and 0 % 6 yields 0.
        int x = 0 % (-6 ^ -4);
        System.out.println("dorezdiogubgpzliksdifklvblwussjmeymqnzdoeyiwuwgqbeysdgiwiv");
    }
    
    public static void reportStep8() {
        int x = 4 - 2;
        x = -2 * -4;
        System.out.println("doupotjavmlthfnihreuqmxhnqsngcuwnfgmygxydbmwchxijsf");
    }
}
