package app.probe.constants2.baba;

public class ConstantsTwo {

    /**
     * field10 and field13 have no initializer and start at 0.
     */
    public static int field10;

    public static int field11 = -5;

    public static int field12 = -1;

    public static int field13;

    public static int field14 = 7;

    public static int field1 = -3;

    public static int field2 = -6;

    public static int field3 = 2;

    public static int field4 = -8;

    public static int field5 = -4;

    public static int field6 = 7;

    public static int field7 = -8;

    public static int field8 = -8;

    public static int field9 = 4;

    public static void task1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4). 5 % -4 is 1, with the sign following the dividend.
        int i = 5 % (4 ^ 0xfffffff8);
        System.out.println("doaymsdhawqzcwyfcpzhjnmmenivwopisapffgdvixjb");
    }

    public static void task2() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), so -3 % -6 stays -3.
        int i = -3 % (0xfffffffb ^ 1);
        System.out.println("dobfupjfkhpqjmyjwkmtvylirqkrlczikqjpipplkkzokwrzheq");
    }

    public static void task3() {
        // The left operand already has all bits set, so the result is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dohdvmmogmkllkidbjkityzgqgsmqzclpozxwovzrxtzmjafqbznfyoywa");
    }

    public static void task4() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dohkywxllhnnkqvfzuhgnwozogqzbbwbgfrymponcufumauisswffjgdji");
    }

    public static void task5() {
        int i = (4 | 0xfffffffb) & 4;
        System.out.println("dokklgeywtjftdtrtnnlhhieqwxzopdtwhfkvjaupjvzmalfnmp");
    }

    public static void task6() {
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doozxexmxyektgeukwtkflhfntoylxzrspzdyuwroggepnlekykvdjtdpi");
    }

    public static void task7() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("doxmtmwhloouyjhlmhigbhtawmezlelsimvaycwwwtdrrmelamxumpzfbw");
    }
}
