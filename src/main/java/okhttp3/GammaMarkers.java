/*
 * Holds public static int fields plus static no-argument methods that each compute local ints from
 * literals and print one fixed line via System.out.println. Methods neither read the fields nor
 * depend on one another, so any call order gives the same output.
 */
package okhttp3;

public class GammaMarkers {
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantOne = -3;
    public static int constantTwo = 3;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = -8;
    /**
     * Lacks an initializer, so it holds the int default of 0 until assigned.
     */
    public static int constantSix;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -5;

    public static void printLabelOne(){
        int i = -2 % (5 ^ 1);
        System.out.println("dodiiinepkxdazxdnlvcmelumxtxdszdkexopsrappgakxbpkewuhvmtjj");
    }

    public static void printLabelTwo(){
        int i = 1 % (0xfffffffb ^ 2);
        System.out.println("dojszrfumhrysvleaeqsvmtjzyfwnyqafbgvnkjfgegk");
    }

    public static void printLabelThree(){
        int i = -5 - 3;
        int i1 = -3 * 1;
        System.out.println("dolctoptynimgumryjnhvntdzppynbfruqbwnlgsayyizujobln");
    }

    public static void printLabelFour(){
        // 0 ^ 0xfffffffe is -2, and -7 % -2 = -1 because the result keeps the dividend's sign.
        int i = -7 % (0 ^ 0xfffffffe);
        System.out.println("dopdxwxyclasbljgoqrsroqrqullrfjekhuxxutdicejmritxxrtnwzvjy");
    }

    public static void printLabelFive(){
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("dorhcdyrfwiqspspdmdugwpleefawcnziflcfgicujsbzictwlhbcpiijf");
    }

    public static void printLabelSix(){
        // 6 ^ 0xfffffff8 = -2, so i = 5 % -2 = 1.
        int i = 5 % (6 ^ 0xfffffff8);
        System.out.println("dowcwiuqliuxnkokgfzmrntopqohynzhqswvhhpjodlo");
    }

    public static void printLabelSeven(){
        int i = -7 - 8;
        int i1 = -8 * -1;
        System.out.println("dowluswciouuvnwxkjpwemywewpsdffwglznkpqeembp");
    }
}
