/*
 * Keeps thirteen public static int fields, all initialized, and seven static methods. Each method
 * works out a local int from literals and prints a fixed line, independent of the fields and of
 * each other.
 */
package app.probe5;

public class ProbeDelta2 {
    public static int value1    = -5;
    public static int value2    = -7;
    public static int value3    = -2;
    public static int value4    = -4;
    public static int value5    = -5;
    public static int value6    = 4;
    public static int value7    = 1;
    public static int value8    = -6;
    public static int value9    = 5;
    public static int value10   = 1;
    public static int value11   = 5;
    public static int value12   = 6;
    public static int value13   = 2;

    public static void reportDeltaOne(){
        // 2 ^ 0xfffffffa is -8. Since 6 is smaller in magnitude than 8, 6 % -8 stays 6, keeping
        // the dividend's sign.
        int sinistra = 6 % (2 ^ 0xfffffffa);
        System.out.println("dobryarrhbzyocctpjxbquuibbvaddlnqjxygyzzeayifnbxnmsuhutsxt");
    }

    public static void reportDeltaTwo(){
        int sinistra = (3 | 0) & 3;
        System.out.println("doeeiqstnrrkjxbxtazzhikoiaqzcvgjxpvvpwdrycwxwmjgnmc");
    }

    public static void reportDeltaThree(){
        // The high bits of both negative operands cancel in the XOR, leaving 6, so 5 % 6 is 5.
        int sinistra = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofqwiasrslhmtbfixxhafmnrvqjlpsntkrhqyzvrfkempapfie");
    }

    public static void reportDeltaFour(){
        // Bit 0 is already set in 0xfffffffb, so the OR changes nothing and the mask keeps 1.
        int sinistra = (1 | 0xfffffffb) & 1;
        System.out.println("dofxcipphlckgffrquepmrvmhpdszcgtuolszzkuskubliqvkooxsdpjwt");
    }

    public static void reportDeltaFive(){
        int sinistra = 5 + 7;
        int destra = 7 * -6;
        System.out.println("dohczwnfinaqvwoeazpinfueharlllvhliuhbbfnfapyrtwceyfximzlyd");
    }

    public static void reportDeltaSix(){
        int sinistra = 3 + 4;
        int destra = 4 * -5;
        System.out.println("doxrtfnchdzuccmpwmneognfyzzjjiyggidgsgyojaxvgcgjmvcqhupvgr");
    }

    public static void reportDeltaSeven(){
        int sinistra = 6 + 4;
        int destra = 4 * -8;
        System.out.println("doyesntzgxpnyuojsyvspxoghymshaaneifhyqopmkfxmdizbmnsxbpger");
    }
}
