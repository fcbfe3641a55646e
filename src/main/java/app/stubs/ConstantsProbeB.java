/*
 * Defines public, non-final static int fields and five static methods. Each method computes a
 * local int from literals and prints a fixed string, and the methods share no state and need no
 * call order.
 */
package app.stubs;

public class ConstantsProbeB {
    public static int valueTen = 5;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void stepOne(){
        String probeText;
        // The divisor 0xfffffff9 ^ 4 is -3; Java's remainder takes the dividend's sign, so 7 % -3
        // yields 1.
        int first = 7 % (0xfffffff9 ^ 4);
        probeText = "dogwvbpygvuybuafzlzslziauwigptwtdnnpnogwdzkxtwqpbvpkhyzurf";
        System.out.println(probeText);
    }

    public static void stepTwo(){
        // 0xfffffffc | 0xfffffffe is 0xfffffffe, and clearing the low two bits with ~3 gives -4.
        int first = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokfavlbumitxpoovsacpzkoxkkqbnpnriqitbtyipukcysyqtnvrjbaow");
    }

    public static void stepThree(){
        int first = 7 - 6;
        int second = -6 * 3;
        System.out.println("domyavngkrledomokhxgseudllfotyimhcuqxysbcjrdefejngg");
    }

    public static void stepFour(){
        int first = 4 - 5;
        int second = -5 * -3;
        System.out.println("doojmopynljyxauvqlowdjnqzghwbnrjhobpboldlewf");
    }

    public static void stepFive(){
        int first = 2 - 1;
        int second = -1 * 2;
        System.out.println("douctglqqnwxgvsbnuvgohypbyvjwdedzrhdguutrowkrqnfhio");
    }
}
