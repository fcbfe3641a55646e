/*
 * Declares fourteen mutable public static int fields and four static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line, and none of them
 * reads the fields or shares state.
 */
package app.probe16;

public class LookupProbeBeta {

    public static int probeValue1 = -0b111;
    public static int probeValue2 = -0b100;
    public static int probeValue3 = -0b11;
    public static int probeValue4 = -0b10;
    public static int probeValue5 = -0b111;
    public static int probeValue6 = 0b11;
    public static int probeValue7 = 0b10;
    public static int probeValue8 = -0b1000;
    public static int probeValue9 = -0b11;
    public static int probeValue10 = 0b111;
    public static int probeValue11 = -0b11;
    public static int probeValue12 = -0b110;
    public static int probeValue13 = 0b100;
    public static int probeValue14 = -0b101;
    

    public static void runStep1() {
        int routeTemp1 = ((0 - 3));
        int routeTemp2 = -3 * -5;
        System.out.println("doaxlntwchwbtmsaszfctqprjhkzhshswenforqhfafbijvwuez");
    }

    public static void runStep2() {
        // 0 ^ 5 is 5, and Java's remainder keeps the dividend's sign, so -3 % 5 is -3, not 2.
        int routeTemp1 = -3 % (0 ^ 5);
        System.out.println("doookkojxsihgincchtpiqhbzbpyzwvxunmkvgfadqpobuywhjelpjnern");
    }

    public static void runStep3() {
        // -3 already has bits 0 and 2 set, so -3 | 5 stays -3. ~0b10 is also -3, so the result is
        // -3.
        int routeTemp1 = (((-0b11 | 5) & (~0b10)));
        System.out.println("dopaqqwmywehidolbhusldngtjhjkvpkrznhkbfeumhs");
    }

    public static void runStep4() {
        // 7 ^ 3 is 4, so the remainder is 0.
        int routeTemp1 = 0 % (7 ^ 3);
        System.out.println("douinectojadfpynlbjyxtlojalofctsjqdolgdlfllvbeegxhtyekiing");
    }
}
