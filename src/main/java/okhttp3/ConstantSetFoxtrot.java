/*
 * Declares twelve mutable public static int fields and four static methods that each fold literal
 * arithmetic into locals and print a fixed string.
 */
package okhttp3;

public class ConstantSetFoxtrot {

    public static int valueTen = -4;

    public static int valueEleven = -2;

    public static int valueTwelve = 6;

    public static int valueOne = 1;

    public static int valueTwo = -5;

    public static int valueThree = 7;

    public static int valueFour = -3;

    public static int valueFive = 6;

    public static int valueSix = 6;

    public static int valueSeven = 7;

    public static int valueEight = -4;

    public static int valueNine = -6;
	
    public static void printLabelOne() {
        int x=(7 - 5);

        // -5 * -6 is 30, and x above is 2.
        int y=-5*-6;
        System.out.println("doaeadicltbdqylxhrlybwmhftzgcdfvommnmphbqlofgvdvnjzesfaaes");
    }

    public static void printLabelTwo() {
        // -4 | -3 is -3, and ~3 is -4, so clearing the low two bits gives -4.
        int x=((-4|-3) & ~3);
        System.out.println("doingpdlylskkhphhbjqdssebcilmjuqbxokgszfzjpy");
    }

    public static void printLabelThree() {
        // -6 | -7 is -5 and ~5 is -6, giving x = -6.
        int x=((-6|-7) & ~5);
        System.out.println("dojnxomvvavfgqkbzrwowlpentgjjczroiemuhfynazhztuzhgw");
    }

    public static void printLabelFour() {
        int x=((-4|-1) & ~3);
        System.out.println("dosxqppaiiemdhrzpqbjmsfapbeqtduwgukatmdblwgccfwyhka");
    }
}
