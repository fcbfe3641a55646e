/*
 * Eight static methods each work out int locals from literals only and then print one fixed line
 * to standard output. The public static fields are non-final ints, three of them left at the
 * default 0. No method reads them, so the methods share no state and have no required call order.
 */
package app.probe12;

public class IntProbeEpsilon {

    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantTwelve = 2;
    public static int constantThirteen = 4;
    /**
     * It is left uninitialised, as are constantThree and constantFour, so all three start at 0.
     */
    public static int constantFourteen;
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive = -3;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void pulseOne() {
        int value = -2 - 1;
        int product = -1 * -1;
        System.out.println("dobeeyexqejwcrtbqbzqddtblysxcqufqztabollmekz");
    }

    public static void pulseTwo() {
        // 3 ^ 1 is 2, so 2 % 2 gives 0.
        int value = 2 % (3 ^ 1);
        System.out.println("doimfkyalbidrtooewugmevutovmfnsmjegsgslmdqatnhindzhpkflzcn");
    }

    public static void pulseThree() {
        // 5 | 0xfffffffd is -3 (low bits 1101), and AND with 5 keeps only 0101, giving 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dojlpggiflqdlvyfzrjsssnjoqjrhxeyfkjzohfjteii");
    }

    public static void pulseFour() {
        int value = -8 - 6;
        int product = -6 * -3;
        System.out.println("dopbxremlrawzxpbigryalyrrmazokfnhhjbsvhhbxyhnlgmdca");
    }

    public static void pulseFive() {
        int value = -8 + 5;
        int product = 5 * -5;
        System.out.println("doqfbkceslasfggvzjefcyszbqoeysuqznotlktvovbo");
    }

    public static void pulseSix() {
        // ~0 ^ 4 is ~4, which is -5, and -7 % -5 is -2, signed like -7.
        int value = -7 % (0xffffffff ^ 4);
        System.out.println("doqxkkqfybmmprnojnzkwcnrdgfnvlkdjyawkulwqwzwvbvpzpt");
    }

    public static void pulseSeven() {
        // OR with 2 yields -2, then ~3 clears the two low bits, leaving -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("doxjvunnvilkhdwecgmfhjggccdsgqszuwrvdksnuahrwfccpvzghlicor");
    }

    public static void pulseEight() {
        int value = -6 - 1;
        int product = -1 * 6;
        System.out.println("dozzudedjnricrqrdocdtadrwckqofrxbqmuwkahrnml");
    }
}
