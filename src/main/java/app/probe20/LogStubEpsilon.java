/*
 * Static no-argument methods turn integer literals into a local value and then print a fixed line
 * to standard output. Public static int fields follow. The methods and fields share no state, so
 * call order is free.
 */
package app.probe20;

public class LogStubEpsilon {

    public static void writeFirst() {
        int constFirst = 5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doecacuqopifiemajgqqjxakthzypnxjhuftisrabnvklwzmiez");
    }

    public static void writeSecond() {
        int constFirst = 1 + 4;
        int constSecond = 4 * -3;
        System.out.println("doitojfvvtbzbhyfwxpvptzeetabbervqijckgjcipznoxbaudybdzcvud");
    }

    public static void writeThird() {
        int constFirst = -1 % (3 ^ 6);
        System.out.println("dootisdvbbrzynytsrpppvbpzxhmplonowhzeojzwglu");
    }

    public static void writeFourth() {
        // The OR gives 0xfffffffc (-4), whose low two bits are already clear, so & ~3 keeps -4.
        int constFirst = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doplhvfvrfzulkqfqmelcfzodiptjkgwmzvzazhsiaqufuyofau");
    }

    public static void writeFifth() {
        // 0 ^ 0xfffffffe is -2, and -3 % -2 is -1 because the result keeps the dividend's sign.
        int constFirst = -3 % (0 ^ 0xfffffffe);
        System.out.println("dopmyyujelairjwipwccddmyuknjfaxauwwsivkpvdyqieqsnqf");
    }

    public static void writeSixth() {
        // 0xffffffff ^ 3 is 0xfffffffc, i.e. -4, and 0 % -4 is 0.
        int constFirst = 0 % (0xffffffff ^ 3);
        System.out.println("dorbfisywuqnnmaumqgszgyfqsqfnhhrptdvilipicyiinpncbimhcjyul");
    }

    public static void writeSeventh() {
        int constFirst = -1 - 7;
        int constSecond = -7 * 5;
        System.out.println("doyqsolkedoznuneztmnhzfvqpuuwovirjimusdvekzuciqvfir");
    }

    public static int constant1 = 4;

    public static int constant2 = -8;

    public static int constant3 = 2;

    /**
     * This static field has no initializer, so it starts at 0, unlike its neighbours.
     */
    public static int constant4;

    public static int constant5 = -2;

    public static int constant6 = 3;

    public static int constant7 = 2;

    public static int constant8 = -3;

    public static int constant9 = 3;

    public static int constant10 = -8;

    public static int constant11 = 7;

    public static int constant12 = 7;

    public static int constant13 = 4;

    public static int constant14 = -3;
}
