/*
 * Folds constant expressions into a local in six step methods, each of which then prints a fixed
 * line to standard output. None of the methods reads or writes the twelve public static fields,
 * which keep their initial values unless other code reassigns them.
 */
package app.probe5;

public class ProbeSetFour2 {
    public static int valueOne   = 6;
    public static int valueTwo   = -4;
    public static int valueThree = 6;
    public static int valueFour  = 6;
    public static int valueFive  = -5;
    public static int valueSix   = -5;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine  = -6;
    public static int valueTen   = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;

    public static void runStepOne(){
        // 3 ^ 0xfffffff9 is -6, so the remainder is -6 % -6, which is 0.
        int modDivisionResult = -6 % (3 ^ 0xfffffff9);
        System.out.println("dofnsugqzyeowfecmrthcflczeegmecjopdsupuziduo");
    }

    public static void runStepTwo(){
        // 0xfffffffc is -4, and XOR with 7 flips its low three bits to give -5, so -5 % -5 is 0.
        int modDivisionResult = -5 % (0xfffffffc ^ 7);
        System.out.println("dogvsdxogblvyixmaxgfxickdgolduldjyfihmbjgyij");
    }

    public static void runStepThree(){
        int value = 7 + 5;
        int productResult = 5 * -1;
        System.out.println("dokwtfgsxrcnnqzeuwuzhbmhwxtyykxkubqlbiieiwgarcgjjzzsxfvmic");
    }

    public static void runStepFour(){
        int value = 7 + 0;
        int productResult = 0 * 5;
        System.out.println("dopmjsccffvsmpmlmqimacpenwwzyzsdxgynniblgvacmuoutnwtztzmil");
    }

    public static void runStepFive(){
        int bitwiseResult = (3 | 0xffffffff) & 3;
        System.out.println("doxhiayrixtrcsjranqgequkjfmyirejgdfgnwajbwys");
    }

    public static void runStepSix(){
        // 7 ^ 0xfffffff8 sets every bit and gives -1. In Java any int % -1 is 0, Integer.MIN_VALUE
        // included, so this cannot throw.
        int bitwiseResult = -3 % (7 ^ 0xfffffff8);
        System.out.println("dozxqetotnnxcoajrtklynddemgehsbrytqoitnenplsayyvbng");
    }

}
