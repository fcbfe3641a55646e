/*
 * Declares eleven public static int values and five independent no-argument static methods. Each
 * method computes a local integer from constant bit or remainder arithmetic, then prints one fixed
 * string literal to standard output. None of them touches the fields.
 */
package app.probe17;

public class ProbeGroupB {
    public static int probeValue1  = 5;
    public static int probeValue2  = 0;
    public static int probeValue3  = 1;
    public static int probeValue4  = -8;
    public static int probeValue5  = 2;
    public static int probeValue6  = -3;
    public static int probeValue7  = 4;
    public static int probeValue8  = 1;
    public static int probeValue9  = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -4;

    public static void reportFirst() {
        int var = 4 - 8;
        var = -8 * -2;
        System.out.println("doayigmfjzrsjnenajylxlixybxltnwomymishmqkswiuyvutol");
    }

    public static void reportSecond() {
        // 6 | 5 is 7, and 7 & 6 leaves 6.
        int var = (6 | 5) & 6;
        System.out.println("doebubtijznlijyajcdkoyrnyahqelalrdrdhbjpbeenrwopagn");
    }

    public static void reportThird() {
        // 7 ^ 6 is 1, so 5 % 1 is 0.
        int var = 5 % (7 ^ 6);
        System.out.println("dofbfoafhevivsqjpgfkvzbniwavsguxwyghlreiybme");
    }

    public static void reportFourth() {
        // The XOR cancels the shared high bits and leaves 7, so 5 % 7 is 5.
        int var = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopuuaibofaviyajqbictljnpgzcujjszqiqtjwyhtjvetgdjoo");
    }

    public static void reportFifth() {
        // The divisor works out to 2, which is nonzero, so -6 % 2 gives 0 with no
        // ArithmeticException.
        int var = -6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doyqctuddyycufrvshsojktdvclspxxdtveierzpvxbfopcjxfo");
    }
}
