/*
 * Nine static methods each fold int literals into locals, mostly remainders whose divisors come
 * from XOR on hex literals, then print one fixed string. Nothing is shared, so call order only
 * sets the order of the output lines.
 */
package app.probe6;

public class ArithmeticProbeTwo2 {
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -5;

    public static void printLineOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = 6 % (2 ^ 3);
        System.out.println("dobcrufvumvyxzsxkopptisvpmnrxptpaxyrhjbwcqth");
    }

    public static void printLineTwo() {
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("doenluonbuhagttkelhadjmgwhcsvaosmbiqjgxdhfva");
    }

    public static void printLineThree() {
        // 0xfffffff8 ^ 5 is -3, so 5 % -3 is 2, positive like the dividend.
        int result = 5 % (0xfffffff8 ^ 5);
        System.out.println("dohyqayroignehoyesgxabapantmcolestaqprdocgjj");
    }

    public static void printLineFour() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("domvurytlbmfukgwhhyfwlikdzlczyfoiusjmsrimotnvqmtfjf");
    }

    public static void printLineFive() {
        int result = 1 % (0xffffffff ^ 3);
        System.out.println("dondioavvtyqerwsagpoflcaxnetynlzkifoiwgdlgmx");
    }

    public static void printLineSix() {
        // The operands differ only in bit 0, so XOR gives 1 and 4 % 1 is 0.
        int result = 4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqiczteztldtkdoebzickrjltnjdbicpcgvhbwxaobv");
    }

    public static void printLineSeven() {
        int result = 7 % (0 ^ 0xfffffff9);
        System.out.println("dospokzslbrxchloawculgyjnprutrqoerdxkywtsapoxubhqsj");
    }

    public static void printLineEight() {
        int difference = 5 - 8;
        int product = -8 * 7;
        System.out.println("downhhpyxufxwhitjmtotjhonbnwotjxwsxvnmfqwxit");
    }

    public static void printLineNine() {
        // 0 ^ 0xfffffffc is -4, and -6 % -4 is -2, keeping the dividend's negative sign.
        int result = -6 % (0 ^ 0xfffffffc);
        System.out.println("dozfhakmbrxwphdiarbpovrlxallphlaziykznymwfncywmoxwy");
    }

}
