/*
 * Public static int fields are paired with eight static methods. Each method evaluates a fixed
 * arithmetic, bitwise or remainder expression into locals and then prints one constant line to
 * standard output. The methods take no arguments and read none of the fields, so the call order
 * does not matter.
 */
package app.probe.constants2;

public class ConstantProbeFour {

    public static int constant1 = 3;

    public static int constant2 = -7;

    public static int constant3 = 1;

    /**
     * 4 & 1 shares no set bit, so this field starts at 0.
     */
    public static int constant4 = (4 & 1);

    public static int constant5 = 3;

    public static int constant6 = -1;

    public static int constant7 = -4;

    public static int constant8 = -5;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = 7;

    public static int constant12 = 1;

    public static void probeStep1(){
        int x = 2 + 2;
        int y = 2 * 7;
        System.out.println("dofafwsaxwnzukaqhatzlppsldyqejenkarzlmnsvexjtmkpkyr");
    }

    public static void probeStep2(){
        // ~5 | 7 is -6 | 7 = -1, and masking with ~6 leaves x = -7.
        int x = (~5 | 7) & ~6;
        System.out.println("dojvxhnegbgfxjnrvxrqotbvcoapccgzytdnyaihwvzh");
    }

    public static void probeStep3(){
        int x = (7 | ~7) & 7;
        System.out.println("doklkulipwvzbmqpkdatfoocmetrmynlvczcsieuktmtyvikdloejxhfji");
    }

    public static void probeStep4(){
        // -2 | -1 is -1, so the mask ~1 gives x = -2.
        int x = (-2 | -1) & ~1;
        System.out.println("doksmccifynvutfsljgumhutinqjvzyiybsivxjmkmqmspnfughmeakozr");
    }

    public static void probeStep5(){
        int x = (-1 | 6) & ~0;
        System.out.println("dolhrmdxshosjhxcevhhdfztupkustutypbfqvomvvlgkhzaytv");
    }

    public static void probeStep6(){
        int x = 7 - 4;
        int y = -4 * -5;
        System.out.println("dorijdymnwcygilcudqvinajicyvttkiytqyulorkxqpmfdovdpeiksguh");
    }

    public static void probeStep7(){
        // ~-6 equals 5, so x = 4 % 5 = 4.
        int x = 4 % ~-6;
        System.out.println("dotltznsnhjpzllxlxdzjzqeganajemlhlgewesfqwhvgojzgiikwhwdcp");
    }

    public static void probeStep8(){
        // 2 ^ 6 is 4, so the divisor is nonzero and x = 4 % 4 = 0.
        int x = 4 % (2 ^ 6);
        System.out.println("doxnobycwoszputafvmaehsgyztiffrnwkzobyymushi");
    }

}
