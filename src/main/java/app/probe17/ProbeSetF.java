package app.probe17;

public class ProbeSetF {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = -8;
    public static void probe1() {
        int v1 = -3 + 0;
        int v2 = (0 * 5);
        System.out.println("doairttbxbdgnmgauaehpkmndvfypavrpmphwgevmjyv");
    }
    public static void probe2() {
        // v1 is -8 and v2 is 20.
        int v1 = -4 - 4;
        int v2 = (-4 * -5);
        System.out.println("dodvcpdhaonewovmxglqaxzdowjvfmrepacclfscleotjbigqxapxxufwa");
    }
    public static void probe3() {
        // v1 is -13 and v2 is -24.
        int v1 = -5 - 8;
        int v2 = (-8 * 3);
        System.out.println("dohjpqcypgebjudpwogqhbzlvuvoyazhquxvscbgkxbb");
    }
    public static void probe4() {
        int v1 = 7 + 1;
        int v2 = (1 * -4);
        System.out.println("dojprcfaghglssbjhkjlhwzwhxrfhrijsndsdeggsazb");
    }
    public static void probe5() {
        int v1 = -6 - 4;
        int v2 = (-4 * 3);
        System.out.println("dotgkvumdgmitlatpzxtepifcdcsgwxwrqnlnkxnyaalqwnvrhkccwcoln");
    }
    public static void probe6() {
        // 0 ^ 0xfffffff9 is -7. -6 % -7 is -6 because the remainder keeps the dividend's sign.
        int v1 = -6 % (0 ^ 0xfffffff9);
        System.out.println("dowkblvtuunwtbeuvhvjtinmlflzslbenqublytuzoey");
    }
    public static void probe7() {
        // 0xfffffffb | 4 sets all bits. Clearing bit 2 with ~4 gives -5.
        int v1 = ((0xfffffffb | 4) & ~4) ;
        System.out.println("doynrglklukzwzwbitjjchdjwoakedoyhdymuyjybgigbzwvdnv");
    }
    public static void probe8() {
        // 4 ^ 6 is 2, so v1 = -2 % 2 = 0.
        int v1 = -2 % (4 ^ 6);
        System.out.println("dozoyxqlzgwnvuozpgxlpxiwtnagkzyeubtqylajzixowoflwxmujpdepd");
    }
}
