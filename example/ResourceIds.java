import java.lang.reflect.Field;

/** Prints, for each of the three packages, its R id for a resource: java -cp target/classes example/ResourceIds.java TYPE NAME */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/ResourceIds.java TYPE NAME");
            System.exit(2);
        }
        String[] packages = {
            "com.TeldeTix.ColouringShow",
            "com.TeldeTix.ColouringShow.exporttounity",
            "com.TeldeTix.ColouringShow.resources",
        };
        for (String pkg : packages) {
            try {
                Field field = Class.forName(pkg + ".R$" + args[0]).getField(args[1]);
                System.out.printf("%s.R.%s.%s = 0x%08x%n", pkg, args[0], args[1], field.getInt(null));
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.printf("%s.R has no %s %s%n", pkg, args[0], args[1]);
            }
        }
    }
}
