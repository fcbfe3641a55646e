/*
 * Holds ten mutable public static int values and six independent static methods. Each method folds
 * int literals into a mask, a remainder, or a sum and product, and then prints one fixed line to
 * standard output.
 */
package app.probe11;

public class ConstantProbeThree {
    public static int tableValue1=0;
    public static int tableValue2=-3;
    public static int tableValue3=-8;
    public static int tableValue4=7;
    public static int tableValue5=1;
    public static int tableValue6=-7;
    public static int tableValue7=-6;
    public static int tableValue8=-5;
    public static int tableValue9=6;
    public static int tableValue10=7;

    public static void runTrialOne(){
        // 2 | 5 = 7, and 7 & 2 = 2.
        int masked=(2|5)&(2);
        System.out.println("doaaogaiiydsoefcpmghhwequgrrtejldrkmfyrpyxyl");
    }
    public static void runTrialTwo(){
        // 5 | 0xFFFFFFFE sets every bit, so & 5 yields 5.
        int masked=(5|0xFFFFFFFE)&(5);
        System.out.println("doaywcbmexuhqqjqnnkweuvooahryluptmczqvvushbt");
    }
    public static void runTrialThree(){
        // Both operands are all ones, so masked is -1.
        int masked=(0xFFFFFFFF|3)&(0xFFFFFFFF);
        System.out.println("dogdwjiwkzkfioioeorpxttxrvqijyszijvxnbnbuuznvtjbpjtxzxzbbj");
    }
    public static void runTrialFour(){
        // 0xFFFFFFF9 ^ 0xFFFFFFFE is 7, and -3 % 7 = -3 because the result keeps the sign of the
        // dividend.
        int remainder=-3%(0xFFFFFFF9^0xFFFFFFFE);
        System.out.println("dolimeihhehqxzlenbqlofgqbwnzrurwutfqqzaitqtl");
    }
    public static void runTrialFive(){
        int sum=-4+0;
        int product=0*1;
        System.out.println("domglxyslbdbpucufcxmptaevakktwepliuhmgjvkjdhqvjcwhv");
    }
    public static void runTrialSix(){
        int sum=2+1;
        int product=1*-6;
        System.out.println("dozgyqmfrflkvujoscfodojzrsqdxsctvrpgyfwyghktflazjsj");
    }
}
