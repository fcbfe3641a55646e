/*
 * Twelve public mutable static int fields sit beside four static methods that each compute literal
 * expressions into locals and print a fixed string. The printed text never depends on those locals
 * or on the fields.
 */
package app.probe8;

public class ProbeFive3 {

    public static int valueTen = -0x7;
    public static int valueEleven = -0x5;
    public static int valueTwelve = -0x5;

    public static int valueOne = -0x5;
    public static int valueTwo = -0x4;
    public static int valueThree = -0x3;
    public static int valueFour = -0x6;
    public static int valueFive = 0x4;
    public static int valueSix = 0x4;
    public static int valueSeven = -0x3;
    public static int valueEight = 0x0;
    public static int valueNine = -0x1;

    public static void runPass1() {
        int value = 0x4-0x7;
        int zValue = -0x7*-0x8;
        System.out.println("dofbictsrhuyncypctrfmgmahgbpveewrnusfvbrzxhqklbycdxvwxlqje");
    }

    public static void runPass2() {
        // -3^1 is -4, and Java's % takes the dividend's sign, so 6 % -4 is 2.
        int value = 6 % (-3^1);
        System.out.println("dogtrtmmmplwoxqjtquwooyfdztywxixnthxzsqumass");
    }

    public static void runPass3() {
        int value = (-1|0)&~0;
        System.out.println("dokczcqypjapsznqogojuqskaaajovgwfjdmlvjuwuroycyuyjd");
    }

    public static void runPass4() {
        // ANDing with 0 clears every bit, so value is 0 whatever the OR yields.
        int value = (0x0|0x6)&0x0;
        System.out.println("dotabzchktdekiwaftxunazelxbfkfsubrpetlukspkxkuspyxekoabtzo");
    }

}
