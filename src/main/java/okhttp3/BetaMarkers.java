/*
 * Pairs public static int fields with static no-argument methods that compute throwaway-scoped
 * local ints from literals and print a fixed line to standard output. The methods take no
 * arguments, share no state with the fields or each other, and have no required call order.
 */
package okhttp3;

public class BetaMarkers {
    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = 1;
    public static int constantThirteen = 5;
    public static int constantFourteen = 4;
    public static int constantOne = -2;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = -4;
    /**
     * Declared without an initializer, so it starts at the int default of 0, unlike the fields
     * around it.
     */
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printLabelOne(){
        int i = 1 - 5;
        int i1 = -5 * 4;
        System.out.println("doktezbkhhzobqokbngqwunveyfuwklpsedypouhgkjsfhqhetlodogqdp");
    }

    public static void printLabelTwo(){
        // Only the low bits differ, so 0xfffffffe ^ 0xfffffff9 = 7 and i = -5 % 7 = -5.
        int i = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("domxduwfktvcolfuymifeljlnyrlnzzrdnbynzxhpqahyghvqzevsxsenb");
    }

    public static void printLabelThree(){
        int i = -3 % (4 ^ 5);
        System.out.println("dooeecvdjnyginepmfcdmmndiirnlopgdwbdcdhadsratqiwcgs");
    }

    public static void printLabelFour(){
        int i = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopkgargtrfcimbvfycuitpqdxmmqhmdyvanrxqkgwea");
    }

    public static void printLabelFive(){
        int i = -6 % (0xfffffff8 ^ 6);
        System.out.println("dovkwwkiruysdmmbnjybauvnjszvlfwuxghchrgkqvawbbmvkbtjvgvudh");
    }

    public static void printLabelSix(){
        int i = -5 + 1;
        int i1 = 1 * -1;
        System.out.println("doztixukwqologkhnrqprcmwoslrhgfhkxzrpiphcqghxlycysqcjxkjjd");
    }
}
