/*
 * Loads news synchronously, with the app's language settings read from string resources and
 * encoded into a single payload query parameter. The request goes through a v2 adapter built by
 * RetrofitUtils. Retrofit failures are turned into an ApiException by the injected handler, so
 * callers handle one exception type.
 */
package unnamed;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.data.news.NewsController;
import com.evsavel.app.data.news.model.NewsModel;
import com.evsavel.app.requests.RetrofitUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.RetrofitError;

public final class NewsDatasource {
    private final Context appContext;
    private final ConnectionExceptionHandler connectionException;

    @Inject
    public NewsDatasource(@Named("ApplicationContext") Context context,
                          ConnectionExceptionHandler connectionException) {
        this.appContext = context;
        this.connectionException = connectionException;
    }

    public final List<NewsModel> getNews2() throws ApiException {
        NewsRequestParams newsRequestParams = new NewsRequestParams();
        newsRequestParams.setLangIso(appContext.getString(R.string.lang_iso));
        newsRequestParams.setRealLang(appContext.getString(R.string.real_lang));

        String[] params = {"payload=" + ParamsEncoder.encode(newsRequestParams)};

        try {
            return RetrofitUtils.createAdapterForApiV2(appContext, params).create(NewsController.class).getNews();
        } catch (RetrofitError retrofitError) {
            // convert only builds the exception; throwing it here ends the method without a return
            // value.
            throw connectionException.convert(retrofitError);
        }
    }
}
