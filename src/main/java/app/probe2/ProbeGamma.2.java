package app.probe2;

/**
 * Every step takes no input and prints one fixed line, so its output is the same on every call.
 */
public class ProbeGamma {
    public static int valueTen      = 4;
    public static int valueEleven   = -3;
    public static int valueTwelve   = 4;
    public static int valueThirteen = -4;
    public static int valueOne      = -2;
    public static int valueTwo      = 7;
    public static int valueThree    = 4;
    public static int valueFour     = 0;
    public static int valueFive     = 0;
    public static int valueSix      = 0;
    public static int valueSeven    = -8;
    public static int valueEight    = 6;
    public static int valueNine     = -4;

    public static void stepOne() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8). The remainder keeps the dividend's sign, so 6 % -8 is
        // 6.
        int result = 6 % (2 ^ 0xfffffffa);
        System.out.println("doauanuylhytxlrhhxzvytdcxzpbeeelgatxhmojphrxtlbxcnv");
    }
    
    public static void stepTwo() {
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("dobvqbyrnahukvdnoskuixobpkibeahjpseaihkqenrenzbifznarlqcka");
    }
    
    public static void stepThree() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("dodxbmuausvqgqnzkljujkgxhdcxgxwnjrzunzyizdohwcsohzjqhomcmg");
    }
    
    public static void stepFour() {
        int result = 6 + 7;
        int product = 7 * 0;
        System.out.println("doizlfaponwgewjubzyvzitjgoujigpwkfdfsezjtudp");
    }
    
    public static void stepFive() {
        // The OR fills the low three bits to give -1, and ~7 clears them again: 0xfffffff8, which
        // is -8.
        int result = (0xfffffff8 | 7) & ~7;
        System.out.println("domdcmctwenmiircspczcxrtcxncuviwlkrdbkvrezjcasceefutmdinct");
    }
    
    public static void stepSix() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("domsyesqdfhitqvgknpizvenhseccpibdwgaeloujrcugsxuuvz");
    }
    
    public static void stepSeven() {
        // ~1 is -2, and -7 % -2 is -1 because the sign follows the dividend.
        int result = -7 % ~1;
        System.out.println("dowvigprtllmavgvyaelopgnggvexhhiaybjrlnvcxnoydgsggnflnwhnj");
    }
    
}
