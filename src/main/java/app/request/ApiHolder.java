/*
 * Bundles an Android context with a DataSource in public fields set once by the constructor.
 */
package app.request;

import android.content.Context;

import interfaces.DataSource;

public class ApiHolder {

    public Context context;
    public DataSource dataSource;

    public ApiHolder(Context context, DataSource dataSource) {
        this.context = context;
        this.dataSource = dataSource;
    }


}
