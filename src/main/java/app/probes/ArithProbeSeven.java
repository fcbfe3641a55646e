/*
 * Static int fields, three of them left at the default 0, share the class with static no-argument
 * methods that each store arithmetic or bitwise results of literals in locals and print one fixed
 * line. The methods never read or write the fields, so nothing links the calls or their order.
 */
package app.probes;

public class ArithProbeSeven {
    public static int valueTen=-3;
    public static int valueEleven=4;
    public static int valueTwelve=-2;

    public static int valueOne;
    public static int valueTwo=-5;
    public static int valueThree;
    public static int valueFour=6;
    public static int valueFive=-7;
    public static int valueSix=-4;
    public static int valueSeven=-1;
    public static int valueEight=-4;
    public static int valueNine;

    public static void probeOne() {
        int result = (~3)&((0xfffffffc)|(0xfffffffc));
        System.out.println("dobhqzscnjjqlsvixtiugtxdzysxhqbgqrkmoaoeejfaigpzpyeayrftvx");
    }
    public static void probeTwo() {
        int result = (4)&((4)|(6));
        System.out.println("doervkqcicltszgvhebjueghwemqbnvewppcbrfgnyjeasadyczefjtimx");
    }
    public static void probeThree() {
        int first = -8-2;
        int second = (-2)*(-7);
        System.out.println("dofjpfezalbyqaedmwcyrsmvnmcdjusodunkvpghzwoagjjgyat");
    }
    public static void probeFour() {
        // 0 | 4 is 4, and ANDing with 0 gives 0.
        int result = (0)&((0)|(4));
        System.out.println("doqcehhgigcplnabddfnydlsodnhxdwnkgnaqceomtazwmewolhiahcefx");
    }
    public static void probeFive() {
        // -3 ^ -2 is 3, and the remainder keeps the dividend's sign, so -5 % 3 is -2.
        int result = (-5)%((0xfffffffd)^(0xfffffffe));
        System.out.println("dovghxdjduqyuvvvcgeejrznqymvhpdwojnynxtvwuuh");
    }
    public static void probeSix() {
        int first = -5+4;
        int second = (4)*(-8);
        System.out.println("doxhczuiitweeqxowvsisiilbhzmqrrswwjoitfhvrgfivuaifycpjpmll");
    }
    public static void probeSeven() {
        // -4 ^ 0 is -4, and 3 % -4 is 3 because the divisor's sign does not affect the result.
        int result = (3)%((0xfffffffc)^(0));
        System.out.println("doxjwccbqfsmvwntixqvzuelpddvfibrdbrgmlsdfxgi");
    }
}
