/*
 * Provides mutable public static int fields and six static no-argument methods. Each method
 * computes locals from literal operands, mostly remainders by XOR results, and then prints a fixed
 * string that does not depend on those locals.
 */
package app.probes2;

public class ArithProbeE2 {

    public static int valueTen = -6;

    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -1;

    public static void checkExpressionOne(){
        int x = (5+6);
        int y = (6*-3);
        System.out.println("dofzxvdbhcvznzbxhexdyhvxdamassdbyolhcxyphugpowfcluttsemibh");
    }

    public static void checkExpressionTwo(){
        // -4^-5 differs only in the low three bits, giving 7, so x is -3 % 7, which is -3.
        int x = (-3%(-4^-5));
        System.out.println("dokqokhwloyifbrrkookpuyxowxlswiwlagrbzbjnjdcbbijrrw");
    }

    public static void checkExpressionThree(){
        int x = (5+7);
        int y = (7*-6);
        System.out.println("doonbsnweogbxeuzqkmewfrwvnoouaaangpbdnxjwrfo");
    }

    public static void checkExpressionFour(){
        // 6|-8 is -2; masking with 6 leaves 6.
        int x = ((6|-8)&6);
        System.out.println("dopytbyotujghvdbfjgvjpxyjitbdfvbbgelqquvgorajnkijgw");
    }

    public static void checkExpressionFive(){
        // -8^-2 is 6, larger than the dividend 2, so x is 2.
        int x = (2%(-8^-2));
        System.out.println("doralueifnrsoeybdofoqpsvdmdifacavjkyczogixjnmvjfypc");
    }

    public static void checkExpressionSix(){
        // 2^-2 is -4, equal to the dividend, so x is 0.
        int x = (-4%(2^-2));
        System.out.println("dozrjqmadnfnbfffaiouvmhztonltbsfzbeixvllwnrjwscmsby");
    }

}
