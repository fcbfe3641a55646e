/*
 * Combines public static int fields with no-argument static methods that each compute one or two
 * integer values from literal operands and then print a fixed line to standard output. No field or
 * computed value affects the output, so the methods carry no shared state and have no required
 * order.
 */
package app.probe19;

public class ProbeF {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 5;
    /**
     * Left without an initialiser, so it starts at 0, as does value11.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11;
    public static int value12 = -3;

    public static void step1() {
        // 5 | 0xfffffff8 is 0xfffffffd; & 5 keeps bits 0 and 2, so the result is 5.
        int expression = (5 | 0xfffffff8) & 5;
        System.out.println("doclavrgwicjypvmihagnhewfeotdqyfwokgqrjwtpvwssgfmey");
    }

    public static void step2() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; -5 % -3 is -2.
        int expression = -5 % (0xfffffff9 ^ 4);
        System.out.println("doenhnqspvmgjosmwvjfahkrlcththpjqpqdhcehqekbvapcvmmiroyqhn");
    }

    public static void step3() {
        int expression = 7 - 2;
        int expression2 = -2 * 1;
        System.out.println("doifcquxpetrcpwxjvlnqmguhsbrzwuazmhfbvtjuffhsqozbtxrqrewsn");
    }

    public static void step4() {
        // 0xfffffff8 | 7 is -1, and & ~7 clears the low three bits, giving -8.
        int expression = (0xfffffff8 | 7) & ~7;
        System.out.println("domfgwhydfkxmjfpwrxdnymiemxihysckvrptkknpumpmugwawhgzrnyie");
    }

    public static int value13 = 1;
    public static int value14 = -1;
    public static int value15 = -2;
    public static int value16 = -1;
    public static int value17 = 6;
    public static int value18 = 7;
    public static int value19 = 4;
    public static int value20 = 6;
    public static int value21 = 0;
    public static int value22 = -3;
    public static int value23 = 7;
    public static int value24 = 4;
    public static int value25 = -4;
    public static int value26 = -5;

    public static void printAfterMinusThreePlusZero() {
        int sum = -3 + 0;
        int product = 0 * 1;
        System.out.println("docucceaznrfsiaatipsiukrwfelesstzdlzeaqatddryvhtjnn");
    }

    public static void printAfterMaskingTwo() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dofclsvrehcqxmyxuwslepuzkqhuyqgaftqjctkhubraodulrbh");
    }

    public static void printAfterSixModMinusFive() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, that is -5; 6 % -5 is 1, positive like the dividend.
        int remainder = 6 % (3 ^ 0xfffffff8);
        System.out.println("doflxxytwhuygpxbvsrpyfqssaxlcreifkystsctcahwwapswirusyqzcm");
    }

    public static void printAfterMinusFourModMinusSeven() {
        int remainder = -4 % (0xfffffff9 ^ 0);
        System.out.println("dosijasyxoljhqgnbtqmyphxggwrykwgqzqgutdyedeqbabkngs");
    }

    public static void printAfterMinusTwoModThree() {
        // 4 ^ 7 is 3, and -2 % 3 is -2.
        int remainder = -2 % (4 ^ 7);
        System.out.println("dowfsvkbsoaclewpvblkrdxtlhwwcwiqztysnxbpwsicalrqpcggfpurzd");
    }

}
