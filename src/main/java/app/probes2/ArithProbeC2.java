/*
 * Holds mutable public static int fields and nine static no-argument methods. Each method
 * evaluates literal int expressions into locals and then prints a fixed string, so no method's
 * output depends on a field or a computed value.
 */
package app.probes2;

public class ArithProbeC2 {

    public static int valueTen = 6;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueThirteen = -6;

    public static int valueOne = 5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void checkExpressionOne(){
        int x = ((-1|4)&~0);
        System.out.println("dofvdoykgqqoecmzdvkcetuujpubakqgwoxjmytfqerdxwyhohsycyjnbl");
    }

    public static void checkExpressionTwo(){
        // -5^2 is -7, a non-zero divisor, so 0 % -7 yields 0 and no ArithmeticException is thrown.
        int x =(0%(-5^2));
        System.out.println("doincyztnlbssxdfuduxgetimwjpvrmwwehajuepbqdsdzpwviq");
    }

    public static void checkExpressionThree(){
        // ANDing with 0 clears every bit, so x is 0 whatever the left side is; the next method
        // repeats the same expression.
        int x = ((0|-7)&0);
        System.out.println("dolmiuujkcuzbdezriidybblyesyomcrwdbfrtdfhcrcxafcytlngmdusa");
    }

    public static void checkExpressionFour(){
        int x = ((0|-7)&0);
        System.out.println("dolutwrzbamhaedxuifkegdzmybioygmfxzdgmzclcerahgdtcv");
    }

    public static void checkExpressionFive(){
        int x = (-1-8);
        // Integer multiplication by zero gives 0, so y is 0, and x above is -9.
        int y = (-8*0);
        System.out.println("donrqgyloqwsbrobkmghssxseqsroivsechhltxcefstxuooyuoldjbhwu");
    }

    public static void checkExpressionSix(){
        // 7^2 is 5, and -5 % 5 leaves no remainder, so x is 0.
        int x = (-5%(7^2));
        System.out.println("doqdiftkuvlswssfgmjiilcyevgmwywnnifjdrvhlyhpiuzftce");
    }

    public static void checkExpressionSeven(){
        int x = (0+7);
        int y = (7*6);
        System.out.println("dovzkrpednfcemacqwmqnntsreyfkhbmfltuveneiclunwxmill");
    }

    public static void checkExpressionEight(){
        int x = (5+0);
        int y = (0*-8);
        System.out.println("doxabgojywzfwnqdvayfvqbaengnumbgjeopcitxasshsydbgrnphhwaqw");
    }

    public static void checkExpressionNine(){
        // -2|4 stays -2, and ~1 is also -2, so x is -2.
        int x = ((-2|4)&~1);
        System.out.println("doyzcdybzixfcwwjznyypavapljzhmrgydkhtcvwgbykoidqhktmpfmwyy");
    }

}
