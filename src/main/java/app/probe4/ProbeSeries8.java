/*
 * Ten public static int weights sit beside four no-argument static methods. Each method computes
 * constant integers into locals and prints a fixed string to standard output, touching no fields.
 */
package app.probe4;

public class ProbeSeries8 {

    public static int weight1 = -8;
    public static int weight2 = -2;
    public static int weight3 = 3;
    public static int weight4 = 2;
    public static int weight5 = 7;
    public static int weight6 = -1;
    public static int weight7 = 3;
    public static int weight8 = 3;
    public static int weight9 = -8;
    public static int weight10 = 6;

    public static void checkStep1() {
        // -5 ^ -7 is 2, so -5 % 2 is -1.
        int localStep = -5 % (-5 ^ -7);
        System.out.println("doheehcogkvanetqzslecpezyyelbjdcoapphlzfpcztbupoyazdqnamth");
    }

    public static void checkStep2() {
        int localStep8 = -3 - 6;
        int localStep9 = -6 * -1;
        System.out.println("dolnhhlnmiihzeqknxpwgrrjxoccahmpewpuepebxomm");
    }

    public static void checkStep3() {
        int localStep10 = (-7 | -2) & ~6;
        System.out.println("dopiltfqvmbpteimfwsddpvgytozsffbscwukybwyfth");
    }

    public static void checkStep4() {
        // -3 ^ 6 is -5, and -7 % -5 gives -2, taking the dividend's sign.
        int localStep11 = -7 % (-3 ^ 6);
        System.out.println("doxhtmnpdinsgoaqkyeiqmbjzmbadvzftcypcmiibyvrmkjyavj");
    }

}
