/*
 * Holds twelve public static int fields and five static printStep methods. Each method evaluates
 * local integer arithmetic and prints one fixed line without touching the fields.
 */
package app.probe6;

public class DummyEcho {

    public static int constant1 = -4;

/**
 * -4 has every bit from 4 upward set, so ANDing it with 4 gives 4.
 */
public static int constant2 = -4&4;

public static int constant3 = -6;

public static int constant4 = -9- -6;

public static int constant5 = -1;

public static int constant6 = -7;

public static int constant7 = 1;

public static int constant8 = 5;

public static int constant9 = -3;

/**
 * 2&-1 is 2 and 0^-1 is -1, so this is ~2 - ~(-1), which is -3 - 0 = -3.
 */
public static int constant10 = ~(2&-1)-~(0^-1);

public static int constant11 = -4;

public static int constant12 = -1+8;

    public static void printStep1() {
        int res = -3+4;
        int res2 = 4*-8;
        System.out.println("dojgudwdzfrllkepxngfgmumoflwfpvrtwdntrpnukpk");
    }

    public static void printStep2() {
        int res = -4-4;
        int res2 = -4*-2;
        System.out.println("dokmedkpviwsoraykjarogrvfyskwxkdtficucqnihhexzavtmebjclwcp");
    }

    public static void printStep3() {
        int res = 7%(2^0);
        System.out.println("dopmqqmetxrlalefgcqzykjwsccicijzrsqpuvrgjykr");
    }

    public static void printStep4() {
        int res = (-2|-4)&~1;
        System.out.println("doyymikbtphufgkubvaxxpoknuboyedqetbqxjjamskhiwvceoikobkzhn");
    }

    public static void printStep5() {
        // 1^-4 is -3. The remainder keeps the dividend's sign, so 7%-3 is 1.
        int res = 7%(1^-4);
        System.out.println("doyytyjiydismjhymygxwqjsjtqtmzfvkcinjfdbrmviwiwtexprajojjg");
    }

}
