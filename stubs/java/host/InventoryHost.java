/*
 * Stand-in for the host program that loads the inventory beans by class name and calls them (not available
 * here). It opens the inventory database, creates the schema on a new one, does one operation on one bean
 * and prints the result. It adds no behaviour of its own: everything goes through the beans by reflection.
 */
package host;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Usage: inventory &lt;Bean&gt; &lt;operation&gt; args… where operation is
 * store Field=value…, update &lt;key&gt; Field=value…, delete &lt;key&gt;, search Field=value…,
 * a public static method of the bean (the Connection first, the rest from the arguments), or a public
 * instance method, called on the bean with that key, or on a new bean with those fields set.
 */
public class InventoryHost {
    private static final String PACKAGE = "com.hp.ov.activator.vpn.inventory.";

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: inventory <Bean> <store|update|delete|search|method> args...");
            System.exit(2);
        }
        String url = System.getProperty("inventory.url", "jdbc:h2:file:./target/inventory;MODE=Oracle;NON_KEYWORDS=KEY,VALUE");
        try (Connection connection = DriverManager.getConnection(url)) {
            createSchema(connection);
            print(run(connection, args[0].contains(".") ? args[0] : PACKAGE + args[0], args[1],
                Arrays.asList(args).subList(2, args.length)));
        } catch (InvocationTargetException e) {
            System.err.println("error: " + e.getCause());
            System.exit(1);
        }
    }

    /** Creates the resource-model and inventory tables when the database has none. */
    public static void createSchema(Connection connection) throws Exception {
        try (ResultSet rs = connection.getMetaData().getTables(null, "PUBLIC", "V_CUSTOMER", null)) {
            if (rs.next())
                return;
        }
        for (String file : new String[] {"cr-schema.sql", "schema.sql"})
            try (InputStream in = InventoryHost.class.getClassLoader().getResourceAsStream(file);
                 Statement statement = connection.createStatement()) {
                for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
                    if (!sql.trim().isEmpty())
                        statement.execute(sql);
            }
    }

    static Object run(Connection connection, String beanName, String operation, List<String> args) throws Exception {
        Class<?> type = Class.forName(beanName);
        List<String> fields = new ArrayList<String>();
        List<String> rest = new ArrayList<String>();
        boolean statics = !operation.matches("store|update|search") && hasStatic(type, operation, args.size());
        for (String arg : args)
            (arg.matches("\\w+=.*") && !statics ? fields : rest).add(arg);
        if (operation.equals("search")) {
            Class<?> searchType = Class.forName(beanName + "$SearchBean");
            Object searchBean = searchType.getConstructor(type).newInstance(type.getConstructor().newInstance());
            set(searchBean, fields);
            return invoke(connection, null, type, "search", Arrays.asList(searchBean));
        }
        if (operation.equals("delete") && hasStatic(type, "delete", rest.size()))
            return invoke(connection, null, type, "delete", rest);
        Object bean = null;
        if (!operation.equals("store") && !hasStatic(type, operation, rest.size())) {
            bean = operation.equals("update") || operation.equals("delete") || (!rest.isEmpty() && fields.isEmpty() && !fits(type, operation, rest.size()))
                ? invoke(connection, null, type, "findByPrimaryKey", Arrays.asList(rest.remove(0)))
                : type.getConstructor().newInstance();
            if (bean == null)
                throw new SQLException("No " + type.getSimpleName() + " with that key");
        }
        if (operation.equals("store") || operation.equals("update")) {
            bean = bean == null ? type.getConstructor().newInstance() : bean;
            set(bean, fields);
            invoke(connection, bean, type, operation, new ArrayList<Object>());
            return bean;
        }
        if (bean != null)
            set(bean, fields);
        return invoke(connection, bean, type, operation, new ArrayList<Object>(rest));
    }

    private static boolean hasStatic(Class<?> type, String name, int count) {
        for (Method method : type.getMethods())
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) && arity(method) == count)
                return true;
        return false;
    }

    private static boolean fits(Class<?> type, String name, int count) {
        for (Method method : type.getMethods())
            if (method.getName().equals(name) && arity(method) == count)
                return true;
        return false;
    }

    /** The arguments a method takes from the command line: all but its Connection. */
    private static int arity(Method method) {
        int count = 0;
        for (Class<?> parameter : method.getParameterTypes())
            count += parameter == Connection.class ? 0 : 1;
        return count;
    }

    /** Calls the method of that name whose arguments the given ones convert to, static ones on a null bean. */
    private static Object invoke(Connection connection, Object bean, Class<?> type, String name, List<?> args) throws Exception {
        Exception last = null;
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || arity(method) != args.size() || (bean == null) != Modifier.isStatic(method.getModifiers()))
                continue;
            try {
                Object[] values = new Object[method.getParameterCount()];
                for (int i = 0, a = 0; i < values.length; i++)
                    values[i] = method.getParameterTypes()[i] == Connection.class ? connection : convert(args.get(a++), method.getParameterTypes()[i]);
                return method.invoke(bean, values);
            } catch (IllegalArgumentException e) {
                last = e;
            }
        }
        throw new NoSuchMethodException(type.getSimpleName() + " has no " + (bean == null ? "static " : "") + name
            + " taking " + args.size() + " argument(s)" + (last == null ? "" : ": " + last.getMessage()));
    }

    /** Sets each Field=value through the bean's setter of that field. */
    private static void set(Object bean, List<String> fields) throws Exception {
        for (String field : fields) {
            String name = field.substring(0, field.indexOf('='));
            Method setter = null;
            for (Method method : bean.getClass().getMethods())
                if (method.getName().equalsIgnoreCase("set" + name) && method.getParameterCount() == 1
                    && (setter == null || method.getParameterTypes()[0] == String.class))
                    setter = method;
            if (setter == null)
                throw new NoSuchMethodException(bean.getClass().getSimpleName() + " has no field " + name);
            setter.invoke(bean, convert(field.substring(name.length() + 1), setter.getParameterTypes()[0]));
        }
    }

    /** Converts a command-line argument to a parameter type ("null" is null), or throws IllegalArgumentException. */
    static Object convert(Object arg, Class<?> type) throws Exception {
        if (!(arg instanceof String) || "null".equals(arg))
            return "null".equals(arg) ? null : arg;
        String text = (String) arg;
        if (Map.class.isAssignableFrom(type) && text.equals("{}"))
            return new HashMap();
        if (List.class.isAssignableFrom(type) && text.equals("[]"))
            return new ArrayList();
        if (text.equals("{}") || text.equals("[]"))
            throw new IllegalArgumentException("cannot make a " + type.getSimpleName() + " of " + text);
        if (type == String.class)
            return text;
        if (type == int.class || type == Integer.class)
            return Integer.valueOf(text);
        if (type == long.class || type == Long.class)
            return Long.valueOf(text);
        if (type == boolean.class || type == Boolean.class)
            return Boolean.valueOf(text);
        if (type == java.util.Date.class)
            try {
                return new SimpleDateFormat(text.contains(":") ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(text);
            } catch (java.text.ParseException e) {
                throw new IllegalArgumentException(e.getMessage());
            }
        if (type == String[].class)
            return text.split(",");
        try {
            return type.getConstructor(String.class).newInstance(text);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("cannot make a " + type.getSimpleName() + " of " + text);
        }
    }

    static void print(Object result) {
        if (result != null && result.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(result); i++)
                System.out.println(Array.get(result, i));
            System.out.println(Array.getLength(result) + " row(s)");
        } else
            System.out.println(result);
    }
}
