/*
 * Public static int fields sit beside seven static methods. Each method folds a constant bitwise
 * or remainder expression into a local and then prints one fixed line to standard output. No
 * method reads the fields, so the methods can be called in any order.
 */
package app.probe.constants2;

public class ConstantProbeFive {

    public static int constant1 = -8;

    public static int constant2 = 2;

    public static int constant3 = 7;

    public static int constant4 = 5;

    public static int constant5 = -5;

    public static int constant6 = -3;

    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int constant7;

    public static int constant8 = -1;

    public static int constant9 = 4;

    public static int constant10 = -3;

    public static int constant11 = 6;

    public static void probeStep1(){
        // 3 | ~2 is 3 | -3, which sets every bit to give -1, so masking with 3 leaves x = 3.
        int x = (3 | ~2) & 3;
        System.out.println("doarvtcdrghvhbvwenvyejvixquldlpjydjaihjjythd");
    }

    public static void probeStep2(){
        // ~-5 is 4, and -8 | 4 gives -4, so the mask with -8 returns x = -8.
        int x = (-8 | ~-5) & -8;
        System.out.println("dofyifmalpqdmdhpqscagmqoxegsaaqevspxmgonccuzbaudvtlamjwnhr");
    }

    public static void probeStep3(){
        int x = (~7 | 1) & 1;
        System.out.println("dokkynsdlztsgjnzjijschvqvojsfgblnujbktewpvsfxtodgorehhcjbt");
    }

    public static void probeStep4(){
        int x = (~4 | 0) & 0;
        System.out.println("doldjqzwtdvrcbgesxybifiuhpovemwzjagjzfcawzkawrvcssx");
    }

    public static void probeStep5(){
        // ~-7 is 6, so the divisor is 6 & 6 = 6 and x = 0 with no ArithmeticException.
        int x = 6 % (~-7 & 6);
        System.out.println("dolylitojdjdoxesrmwjcwgppsmwcpvflpiciapsaplq");
    }

    public static void probeStep6(){
        // 7 ^ ~7 sets every bit to -1, and any int % -1 is 0.
        int x = -4 % (7 ^ ~7);
        System.out.println("douqeetwxtwjtwxluhdszpbjqxeimlqnsuadhzqbrslilrwvderixeywql");
    }

    public static void probeStep7(){
        int x = 0 % (1 & ~~5);
        System.out.println("dovnkscbikstfzqzfryxesvowelzkbrpxgaeiyfqvbap");
    }

}
