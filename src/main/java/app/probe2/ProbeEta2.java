/*
 * Carries fourteen public static int fields and five static methods that each reduce literal
 * operands to a local int and print a fixed string; none depends on another's effects.
 */
package app.probe2;

public class ProbeEta2 {
    public static int valueTen      = 3;
    public static int valueEleven   = -2;
    public static int valueTwelve   = -2;
    public static int valueThirteen = 4;
    public static int valueFourteen = -4;
    public static int valueOne      = 6;
    public static int valueTwo      = 2;
    public static int valueThree    = -3;
    public static int valueFour     = 6;
    public static int valueFive     = -2;
    public static int valueSix      = 2;
    public static int valueSeven    = 5;
    public static int valueEight    = 4;
    public static int valueNine     = -8;

    public static void stepOne() {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7; since 4 is smaller in magnitude than 7, 4 % -7
        // returns 4 unchanged.
        int result = 4 % (3 ^ 0xfffffffa);
        System.out.println("dodbbwusibeacltycsxfwxnmwyslcelwswxoilqqdpjtyrafmae");
    }
    
    public static void stepTwo() {
        // -6 | -3 sets every bit (-1), and masking with ~5 leaves -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dodqecdipeqhhgofpqbhbgotofynzcztcnkvkrgnmuae");
    }
    
    public static void stepThree() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dogknqmcgojczeqjmewftvsuykouggjpyvdvsrmdqkegbohiwknzhlpyyl");
    }
    
    public static void stepFour() {
        int result = -1 - 8;
        int product = -8 * -6;
        System.out.println("dokmugwmxcxspbcxqqfdanfqaucoqdblfacjinkujgpnosldecusibltut");
    }
    
    public static void stepFive() {
        // 2 | -3 is -1, so ANDing with 2 yields 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dotammozspcgkttyrciiyjojjcepipobkqbkwnbfxelmrmxhrvcrdrfygk");
    }
    
}
