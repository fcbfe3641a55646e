/*
 * Declares thirteen mutable public static int fields and five static routines that take no
 * arguments. Each routine evaluates int expressions over literals into locals and then prints one
 * fixed string to standard output. The routines share no state, so they can run in any order.
 */
package app.probe.constants2;

public class SeedTableD {
    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 6;
    /**
     * constant12 starts at 0 because it has no initializer.
     */
    public static int constant12;
    public static int constant13 = 6;


    public static void routine1() {
        // 0xfffffffb ^ 0xfffffffe is 5, so k is -2 % 5, which stays -2.
        int k = -2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doawgruxcjnleghnozsckffmtfzmcqoxsggahfuueqtn");
    }

    public static void routine2() {
        int k = (1 | 4) & 1;
        System.out.println("doeauzjciytbwwytrkswhznhjpwayakgthpjdgzhjhzhjdfrnnf");
    }


    public static void routine3() {
        int k = (6 | 7) & 6;
        System.out.println("doebiyxjflamgkzbilkjouraeaybcfpuulnwsuzgdhhcamyovwtvovzkgd");
    }


    public static void routine4() {
        // The OR gives -3, and ~2 clears bit 1, which is already clear in -3, so k stays -3.
        int k = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofjhtfhnomkwgfjimfkubyfzqrhujorlmexkpljoviguhtkhgcecomgwz");
    }

    public static void routine5() {
        int k = -4 + 7;
        int t = 7 * -4;
        System.out.println("doxreeforbocarhumvqtxzhfjfxxumsgjukufzktmrpytdudwvgsprnqkr");
    }

}
